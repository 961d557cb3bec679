// Stand-in for the ACM library: a white canvas in a window, painting its objects in the order they
// were added.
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

public abstract class GraphicsProgram extends JComponent {

	// run() adds from its own thread while Swing paints.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
		repaint();
	}

	public void remove(GObject object) {
		objects.remove(object);
		repaint();
	}

	public void pause(double milliseconds) {
		try {
			Thread.sleep((long) milliseconds);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	// Opens the window, then runs the program on the calling thread.
	public void start(String[] args) {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(800, 500));
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		run();
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
