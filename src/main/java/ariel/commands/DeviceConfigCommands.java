/*
 * Holds the single command string used to request a device configuration update.
 */
package ariel.commands;

public final class DeviceConfigCommands {
	public final static String UPDATE_CONFIG_COMMAND = "update_config";
}
