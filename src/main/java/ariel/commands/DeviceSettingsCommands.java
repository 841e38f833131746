/*
 * Holds command strings for the mobile-data and airplane-mode device settings.
 */
package ariel.commands;

public final class DeviceSettingsCommands {
	public final static String DISABLE_DATA_COMMAND = "data_status";

	public final static String DISABLE_AIRPLANE_MODE_COMMAND = "airplane_mode";
}
