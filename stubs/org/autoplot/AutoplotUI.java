// Plain stand-in for the application that the launcher starts: it only reports its arguments.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {}

    public static void main(String[] args) {
        System.out.println("AutoplotUI stand-in started with " + Arrays.toString(args));
    }
}
