/*
 * Starts the org.autoplot.AutoplotUI class through install4j's Unix launcher: main sets two system
 * properties, builds a fresh table of launcher settings, and passes that table with the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {
    /**
     * The private constructor blocks instantiation, since the class offers only static members.
     */
    private AutoplotUI() {}

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The command-line arguments are forwarded unchanged.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // A new table is built on each call, so no settings are shared between calls.
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("10109", "20");
        p.setProperty("10110", "20");
        p.setProperty("10111", "");
        p.setProperty("10113", "8");
        p.setProperty("10114", "0,0,0");
        p.setProperty("10115", "500");
        p.setProperty("10116", "20");
        p.setProperty("10117", "40");
        p.setProperty("10118", "version 20231216a");
        p.setProperty("10120", "8");
        p.setProperty("10121", "0,0,0");
        p.setProperty("10122", "500");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("108", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("163", "0");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        // This is the only key that is not a numeric id.
        p.setProperty("executablePath", "Autoplot-Dev");
        return p;
    }
}
