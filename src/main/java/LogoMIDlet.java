/*
 * Shows a full-screen canvas that draws the first logo and switches for good to the second after
 * any key press, then releases the logos on destroy.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class LogoMIDlet extends MIDlet
{
	private final LogoScreen screen = new LogoScreen();
	private boolean second;

	protected void startApp()
	{
		Display.getDisplay(this).setCurrent(new Canvas()
		{
			{
				setFullScreenMode(true);
			}

			protected void paint(Graphics g)
			{
				if (second)
					screen.drawSecondLogo(g);
				else
					screen.drawFirstLogo(g);
			}

			protected void keyPressed(int keyCode)
			{
				// The flag is never reset, so later repaints keep the second logo.
				second = true;
				repaint();
			}
		});
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
		screen.releaseLogos();
	}
}
