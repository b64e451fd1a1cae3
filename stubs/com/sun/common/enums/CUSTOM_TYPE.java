// Stand-in for the ad SDK's enum: the constants that the game uses.
package com.sun.common.enums;

public enum CUSTOM_TYPE {
    FIRST, SECOND
}
