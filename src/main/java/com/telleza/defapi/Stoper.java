/*
 * Measures wall-clock time between start and stop; czas gives the difference in seconds with nine
 * decimals.
 */
package com.telleza.defapi;

class Stoper {
	long t1, t2;
	
	public Stoper()
	{
	}
	
	public void zeruj()
	{
		t1 = t2 = 0;		
	}
	
	public void start()
	{
		t1 = System.currentTimeMillis();
	}
	
	public void stop()
	{
		t2 = System.currentTimeMillis();		
	}
	
	public String czas()
	{
		double t;
		
		t = t2-t1;
		return String.format("%.9f", (t/1000));
	}
}
