/*
 * Unit tests that fix the command-name constants and the first entry of the application parameter
 * builder's output.
 */
package ariel.commands;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class CommandsTest {
	@Test
	public void builderPutsPackageNameFirstInItsOwnList() {
		ApplicationCommands.ApplicationParamBuilder builder = new ApplicationCommands.ApplicationParamBuilder("com.example.app");
		ArrayList<Param> params = builder.build();
		// The package name given to the builder must be the first entry, named package_name.
		assertEquals("package_name", params.get(0).getName());
		assertEquals("com.example.app", params.get(0).getValue());
		// A second build call must return the same list instance, not a new copy.
		assertSame(params, builder.build());
	}

	@Test
	public void commandNames() {
		assertEquals("app_update", ApplicationCommands.APPLICATION_UPDATE_COMMAND);
		assertEquals("update_config", DeviceConfigCommands.UPDATE_CONFIG_COMMAND);
		assertEquals("data_status", DeviceSettingsCommands.DISABLE_DATA_COMMAND);
		assertEquals("airplane_mode", DeviceSettingsCommands.DISABLE_AIRPLANE_MODE_COMMAND);
	}
}
