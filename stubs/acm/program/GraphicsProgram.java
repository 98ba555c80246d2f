/*
 * Stand-in for the ACM Java Task Force library's GraphicsProgram, written from what Artistry calls:
 * a white drawing area that paints its objects in the order they were added. Started by the
 * launched class's name, it shows that class in an 800 x 600 window and then calls its run().
 */
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object){
		objects.add(object);
		repaint();
	}

	protected void paintComponent(Graphics g){
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for(GObject object : objects){
			object.paint((Graphics2D) g);
		}
	}

	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(name);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			program.setPreferredSize(new Dimension(800, 600));
			frame.add(program);
			frame.pack();
			frame.setVisible(true);
		});
		program.run();
	}
}
