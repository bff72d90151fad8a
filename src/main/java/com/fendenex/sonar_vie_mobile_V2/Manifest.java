/*
 * Exposes one permission name as a string constant that other code can reference.
 */
package com.fendenex.sonar_vie_mobile_V2;

public final class Manifest { 
    public static final class permission { 
        public static final String MAPS_RECEIVE="com.fendenex.sonar_vie_mobile_V2.permission.MAPS_RECEIVE";
    } 
}
