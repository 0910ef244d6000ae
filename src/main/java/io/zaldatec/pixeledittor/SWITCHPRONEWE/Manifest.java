/*
 * Holds the app's custom permission name as a constant for other code.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.pixeledittor.SWITCHPRONEWE.permission.C2D_MESSAGE";
    }
}
