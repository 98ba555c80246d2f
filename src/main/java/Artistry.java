/*
 * Draws one still picture on the canvas when the program starts: red-edged black vertical bars as
 * the background, a cartoon head with two ears, two eyes and white tooth lines, then a white name
 * box and a green title. Every shape is placed from getWidth() and getHeight() at the moment it is
 * built, so the head is centred on the window's horizontal midpoint. Shapes are stacked in the
 * order they are added, so run() draws the background first and the box and title last.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/*
 * Program draws Dead Mau5.
 */

//sample program
public class Artistry extends GraphicsProgram{
	
public void run(){
	jailCell();
	deadMau5();
	name(); //name box
	title();
}

//draw Dead Mau5
private void deadMau5(){
		// The ears are added before the face, so the face oval, which spans w/2-125 to w/2+125,
		// covers their inner edges; earOne spans w/2-255 to w/2-55.
		earOne();
		earTwo();
		face();
		eyes();
		mouth();
	
}

//contour of ear one
private void earOne(){
	GOval ear1 = new GOval(getWidth()/2-255,100,200,200);
	ear1.setFilled(true);
	ear1.setFillColor(Color.GRAY);
	ear1.setColor(Color.CYAN);
	add(ear1);
}

//contour of ear two
private void earTwo(){
	GOval ear2 = new GOval(getWidth()/2+50,100,200,200);
	ear2.setFilled(true);
	ear2.setFillColor(Color.GRAY);
	ear2.setColor(Color.CYAN);
	add(ear2);
}

//contour of front face
private void face(){
	GOval front = new GOval(getWidth()/2-125, 200, 250, 250);
	front.setFilled(true);
	front.setFillColor(Color.DARK_GRAY);
	front.setColor(Color.MAGENTA);
	add(front);
}

//contours of eyes
private void eyes(){
	GOval eye1 = new GOval(getWidth()/2-90, 270, 60, 60);
	eye1.setFilled(true);
	eye1.setFillColor(Color.BLUE);
	eye1.setColor(Color.BLACK);
	add(eye1);

	GOval eye2 = new GOval(getWidth()/2+30, 270, 60, 60);
	eye2.setFilled(true);
	eye2.setFillColor(Color.YELLOW);
	eye2.setColor(Color.BLACK);
	add(eye2);
}



//draw background
private void jailCell(){
	// Each pass places a bar 30 pixels wide, 80 pixels further right than the last; for example,
	// x=2 puts a bar at 160.
	for(double x = 0; x<getWidth(); x++){
	GRect square = new GRect(0+80*x, 0, 30, getHeight());
	square.setFilled(true);
	square.setFillColor(Color.BLACK);
	square.setColor(Color.RED);
	add(square);
	}

}

//combination of mouth and teeth
private void mouth(){
	verticalTeeth();
	horizontalTeeth();
}

//draw horizontal teeth
private void horizontalTeeth(){
	// The upper row's half-length of 117 keeps it just inside the face's radius of 125.
	GLine row1 = new GLine(getWidth()/2-117, 365, getWidth()/2+117, 365);
	row1.setColor(Color.WHITE);
	add(row1);
	GLine row2 = new GLine(getWidth()/2-90, 410, getWidth()/2+90, 410);
	row2.setColor(Color.WHITE);
	add(row2);
}

//draw vertical teeth
private void verticalTeeth(){
GLine tooth1 = new GLine(getWidth()/2, 365, getWidth()/2, 450);
tooth1.setColor(Color.WHITE);
add(tooth1);
GLine tooth2= new GLine(getWidth()/2, 365, getWidth()/2, 450);
tooth2.setColor(Color.WHITE);
add(tooth2);
GLine tooth3 = new GLine(getWidth()/2-60, 365, getWidth()/2-60, 434);
tooth3.setColor(Color.WHITE);
add(tooth3);
GLine tooth4 = new GLine(getWidth()/2+60, 365, getWidth()/2+60, 434);
tooth4.setColor(Color.WHITE);
add(tooth4);
}

//draw title
private void title(){
// The label's y coordinate is its baseline, placed one sixth of the way down the canvas.
GLabel title = new GLabel("Dead Mau5", getWidth()/3, getHeight()/6);
title.setFont("Comic Sans-BOLDITALIC-45");
title.setColor(Color.GREEN);
add(title);
}

//draw name and ID box
private void name(){
	// The box starts at 5/6 of each dimension and is as large as the canvas, so it runs past the
	// right and bottom edges and fills the lower-right corner.
	GRect id = new GRect(5*getWidth()/6, 5*getHeight()/6, getWidth(), getHeight());
	id.setFilled(true);
	id.setFillColor(Color.WHITE);
	id.setColor(Color.BLACK);
	add(id);
	GLabel name = new GLabel("Jordan Avery", 6*getWidth()/7, 12*getHeight()/13);
	name.setFont("TimesNewRoman-BOLDITALIC-13");
	name.setColor(Color.BLACK);
	add(name);
}

}
