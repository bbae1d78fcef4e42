/*
 * Checks that AppReleaseInfo.main prints the release listing on the console when the first
 * argument is -t, and otherwise opens a window, titled with project and version, that shows the
 * same listing.
 */
package welvanex;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest
{
	/**
	 * Built with Date.toString, so the expected text follows the default time zone of the run.
	 */
	private static final String VALUES="Project: WelvaNex\nVersion: TS-3.3.0-SNAPSHOT\nBuild date: "+new Date(1523564308468L)
		+"\nBuild time stamp: 20180412-2218\nBuild number: 501\nBuild revision: 0\nBuild host: jenkins 10.10.8.68"
		+"\nCompany: Example Company GmbH.\nCopyright: Example Company GmbH.\nMail: office@example-company.example"
		+"\nHome: http://www.example-company.example";

	@Test
	public void dashTPrintsTheValues() throws Exception
	{
		PrintStream out=System.out;
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try
		{
			AppReleaseInfo.main(new String[]{"-t", "x"});
		}
		finally
		{
			// Restored in finally so that a main that throws cannot leave console output captured.
			System.setOut(out);
		}
		// trim drops the line ending that println adds.
		assertEquals(VALUES, printed.toString().trim());
	}

	@Test
	public void otherFirstArgumentOpensTheWindow() throws Exception
	{
		AppReleaseInfo.main(new String[]{"x", "-t"});
		// Assumes the new window is the first frame in the JVM.
		JFrame frame=(JFrame)Frame.getFrames()[0];
		assertEquals("WelvaNex TS-3.3.0-SNAPSHOT", frame.getTitle());
		assertEquals(VALUES, ((JTextArea)frame.getContentPane().getComponent(0)).getText());
		frame.dispose();
	}
}
