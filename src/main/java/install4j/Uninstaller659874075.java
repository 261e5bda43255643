/*
 * Launches the install4j uninstaller through the Unix launcher: main sets two system properties,
 * then passes the runtime's uninstaller class, a mode string, an identifier, the launcher
 * properties from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller659874075 {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Uninstaller659874075() {}

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the runtime starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        Properties properties = new Properties();
        // Every value here is stored as a string.
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // A relative path, and the space is part of the name.
        properties.setProperty("executablePath", ".install4j/Traffic Uninstaller");
        return properties;
    }
}
