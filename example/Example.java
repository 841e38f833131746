/*
 * For each command-line argument, prints one line: the application update command, then the
 * parameters built for that package name.
 */
import ariel.commands.ApplicationCommands;
import ariel.commands.Param;

public class Example {
	public static void main(String[] args) {
		for (String packageName : args) {
			StringBuilder line = new StringBuilder(ApplicationCommands.APPLICATION_UPDATE_COMMAND);
			for (Param param : new ApplicationCommands.ApplicationParamBuilder(packageName).build()) {
				// Each parameter is written as name=value, separated by spaces.
				line.append(' ').append(param.getName()).append('=').append(param.getValue());
			}
			System.out.println(line);
		}
	}
}
