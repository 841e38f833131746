/*
 * Names the application-update command; the builder's parameter list begins with one package-name
 * Param.
 */
package ariel.commands;

import java.util.ArrayList;

public final class ApplicationCommands {
	public final static String APPLICATION_UPDATE_COMMAND = "app_update";

	public final static String PARAM_PACKAGE_NAME = "package_name";
	
	public static class ApplicationParamBuilder {
		private ArrayList<Param> params;
		
		public ApplicationParamBuilder(String packageName) {
			params = new ArrayList<Param>(); 
			
			params.add(new Param(ApplicationCommands.PARAM_PACKAGE_NAME, packageName));
		}
		
		/**
		 * Returns the builder's own list, not a copy; repeated calls yield the same object.
		 */
		public ArrayList<Param> build() {
			return params;
		}	
	}
}
