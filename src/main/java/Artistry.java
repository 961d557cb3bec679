/*
 * Draws a can in an ACM graphics window from stacked filled ovals, rectangles, lines and labels,
 * then after a pause swaps the two top ovals for a black opening, a tab, a caption and a line to
 * show it being opened. Shapes are painted in the order they are added, so each later add covers
 * earlier ones where they overlap, and the picture depends on that order.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

	public static void main(String[] args) {
		// start(args) sets up the window and then calls run on this object.
		new Artistry().start(args);
	}

	public void run() {
		
		// This gray oval reaches y 393 and the red oval at 23 only reaches 387, so a 6-pixel gray
		// rim shows beneath the body.
		GOval bottomRim = new GOval (300,366,200,27);
		bottomRim.setFilled(true);
		bottomRim.setFillColor(Color.GRAY);
		add(bottomRim);
		
		GOval bottom = new GOval (300,362,200,25);
		bottom.setFilled(true);
		bottom.setFillColor(Color.RED);
		add(bottom);
		
		// Added after both bottom ovals, so it hides their upper halves and leaves only a curved
		// bottom edge showing.
		GRect bottomRed = new GRect (300,130,200,246);
		bottomRed.setFilled(true);
		bottomRed.setColor(Color.RED);
		bottomRed.setFillColor(Color.RED);
		add(bottomRed);
		
		// The ovals at y 250 and y 180 stick out past the white rectangle's span of 190 to 260,
		// giving the label band curved ends.
		GOval white = new GOval (310,250,180,20);
		white.setFilled(true);
		white.setColor(Color.WHITE);
		white.setFillColor(Color.WHITE);
		add (white);
		
		GRect whiteLabel = new GRect (310,190,182,70);
		whiteLabel.setFilled(true);
		whiteLabel.setColor(Color.WHITE);
		whiteLabel.setFillColor(Color.WHITE);
		add (whiteLabel);
		
		GOval white1 = new GOval (310,180,180,20);
		white1.setFilled(true);
		white1.setColor(Color.WHITE);
		white1.setFillColor(Color.WHITE);
		add (white1);
		
		GOval yellow = new GOval (300,120,200,50);
		yellow.setFilled(true);
		yellow.setColor(Color.YELLOW);
		yellow.setFillColor(Color.YELLOW);
		add (yellow);
		
		GOval ring = new GOval (390,149,20,20);
		ring.setFilled(true);
		ring.setFillColor(Color.RED);
		add (ring);
		
		// Shares the yellow oval's top and width but is 23 pixels shorter, so the yellow shows
		// only as a band below it.
		GOval top1 = new GOval (300,120,200,27);
		top1.setFilled(true);
		top1.setFillColor(Color.GRAY);
		add(top1);
		
		GOval topin = new GOval (305,123,190,19);
		topin.setFilled(true);
		topin.setFillColor(Color.LIGHT_GRAY);
		add (topin);
	
		GLabel label = new GLabel("Duff", 311,260);
		label.setFont("Casual-95");
		label.setColor(Color.BLACK);
		add(label);
		
		GLabel beer = new GLabel ("B E E R", 350,300);
		beer.setFont("Cooper Black-30");
		beer.setColor(Color.BLACK);
		add(beer);
		
		// The lines at x 300 and 500 trace the left and right edges of the 200-wide body shapes.
		GLine left = new GLine (300,133.5,300,376.5);
		add(left);
		
		GLine right = new GLine (500,133.5,500,376.5);
		add(right);
		
		GLabel label1 = new GLabel ("Artistry by:", 450,450);
		add (label1);
		
		GLabel label2 = new GLabel ("Sam Porter", 520,450);
		label2.setFont("Edwardian Script ITC-30");
		add(label2);
		
		
		GOval hole = new GOval (320,127,30,10);
		hole.setFilled(true);
		hole.setFillColor(Color.LIGHT_GRAY);
		add (hole);
		
		GOval hole1 = new GOval (340,127,40,10);
		hole1.setFilled(true);
		hole1.setFillColor(Color.GRAY);
		add (hole1);
		
		// After 1.5 seconds both hole ovals are removed and a black oval is drawn where the first
		// one was.
		pause(1500);
		remove(hole);
		remove(hole1);
		
		GOval hole2 = new GOval (320,127,30,10);
		hole2.setFilled(true);
		hole2.setFillColor(Color.BLACK);
		add (hole2);
		
		GOval tab = new GOval (338,105,10,30);
		tab.setFilled(true);
		tab.setFillColor(Color.GRAY);
		add (tab);
		
		GLabel snap = new GLabel ("*crack*",280,100);
		add (snap);
		
		GLine knife = new GLine (320,100,330,125);
		add (knife);
		
}
	}
