/*
 * Starts a headless emulator, draws each logo onto a 240 by 320 image, and checks the shared grey
 * square and each background colour.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.Headless;

public class LogoScreenTest
{
	@Test
	public void drawsBothLogoScreens()
	{
		Headless.main(new String[0]);
		LogoScreen screen = new LogoScreen();
		Image image = Image.createImage(240, 320);
		screen.drawFirstLogo(image.getGraphics());
		assertScreen(image, 0xFF202020);
		screen.drawSecondLogo(image.getGraphics());
		assertScreen(image, 0xFFFFFFFF);
	}

	private static void assertScreen(Image image, int background)
	{
		int[] rgb = new int[4096];
		// Reads the 64 by 64 block at (88,128), which is centred since 88+32=120 and 128+32=160.
		image.getRGB(rgb, 0, 64, 88, 128, 64, 64);
		for (int pixel : rgb)
			assertEquals(0xFF808080, pixel);
		image.getRGB(rgb, 0, 1, 0, 0, 1, 1);
		assertEquals(background, rgb[0]);
	}
}
