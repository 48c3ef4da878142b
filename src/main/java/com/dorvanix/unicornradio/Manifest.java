package com.dorvanix.unicornradio;

public final class Manifest {

    public static final class permission {

        /**
         * Full permission name string, kept with the dorvanix271 prefix rather than this
         * package name.
         */
        public static final String C2D_MESSAGE = "com.dorvanix.dorvanix271.permission.C2D_MESSAGE";
    }
}
