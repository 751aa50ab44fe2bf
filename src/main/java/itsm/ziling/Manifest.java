/*
 * Holds Android permission names as string constants for the app's code to reference.
 */
package itsm.ziling;

public final class Manifest {
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
        /**
         * Custom permission in the app's own package namespace, unlike the platform one above.
         */
        public static final String JPUSH_MESSAGE="itsm.ziling.permission.JPUSH_MESSAGE";
    }
}
