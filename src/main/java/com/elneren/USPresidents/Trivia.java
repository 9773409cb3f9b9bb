package com.elneren.USPresidents;

/**
 * Plain holder for a president's name and term of office. Both fields stay null until their setters
 * are called.
 */
public class Trivia
{
	private String name;
	private String term; 

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
	
	public String getTerm()
	{
		return term;
	}

	public void setTerm(String term)
	{
		this.term = term;
	}
}
