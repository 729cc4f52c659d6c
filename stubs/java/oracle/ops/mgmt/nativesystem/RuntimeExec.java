package oracle.ops.mgmt.nativesystem;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;

/**
 * Stand-in for the cluster tools' command runner: runs one command on this machine, feeds it the
 * input lines and keeps what it printed.
 */
public class RuntimeExec
{
		private String[] cmd;
		private String[] input;
		private String[] env;
		private String output = "";
		private String error = "";

		/**
		 * env null runs the command in this process's environment.
		 */
		public RuntimeExec(String[] cmd, String[] input, String[] env)
		{
			this.cmd = cmd;
			this.input = input;
			this.env = env;
		}

		/**
		 * Runs the command to its end and returns its exit code; 127 where it cannot be started.
		 */
		public int runCommand()
		{
			try
			{
				Process process = Runtime.getRuntime().exec(cmd, env);
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				ByteArrayOutputStream err = new ByteArrayOutputStream();
				Thread outReader = copyInBackground(process.getInputStream(), out);
				Thread errReader = copyInBackground(process.getErrorStream(), err);
				PrintStream stdin = new PrintStream(process.getOutputStream());
				if (input != null)
				{
					for (int i = 0; i < input.length; i++)
						stdin.println(input[i]);
				}
				stdin.close();
				outReader.join();
				errReader.join();
				output = out.toString();
				error = err.toString();
				return process.waitFor();
			}
			catch (IOException | InterruptedException e)
			{
				error = e.toString();
				return 127;
			}
		}

		public String getOutput()
		{
			return output;
		}

		public String getError()
		{
			return error;
		}

		private static Thread copyInBackground(final InputStream from, final OutputStream to)
		{
			Thread reader = new Thread(() -> {
				try
				{
					byte[] buffer = new byte[4096];
					for (int n; (n = from.read(buffer)) != -1; )
						to.write(buffer, 0, n);
				}
				catch (IOException e)
				{
				}
			});
			reader.start();
			return reader;
		}
}
