package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the runtime's launcher and the uninstaller that it starts, which can't be had here.
 * It prints the launcher id, the class and method it was asked to start, the executable path and the arguments.
 */
public final class UnixLauncher {

    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + ": " + className + "." + methodName
                + " " + properties.getProperty("executablePath") + " " + String.join(" ", args));
    }
}
