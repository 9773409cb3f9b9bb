package com.elneren.USPresidents;

/**
 * Plain holder for a riddle type's name and description. Both fields stay null until their setters
 * are called.
 */
public class Trivia
{
	private String RiddleTypeName;
	private String RiddleTypeDescrption; 

	public String getRiddleTypeName()
	{
		return RiddleTypeName;
	}

	public void setRiddleTypeName(String riddle)
	{
		this.RiddleTypeName = riddle;
	}
	
	public String getRiddleTypeDescrption()
	{
		return RiddleTypeDescrption;
	}

	public void setRiddleTypeDescrption(String riddle)
	{
		this.RiddleTypeDescrption =riddle ;
	}
}
