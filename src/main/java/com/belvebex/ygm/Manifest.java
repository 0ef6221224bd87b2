/*
 * Holds an Android permission name as a constant inside a nested permission class.
 */
package com.belvebex.ygm;

public final class Manifest {

    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
