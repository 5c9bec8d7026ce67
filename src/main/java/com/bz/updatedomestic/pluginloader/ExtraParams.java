/*
 * Holds one public static game id string, which any code can read or reassign at runtime.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * gameId 每个游戏的唯一id
     */
    public static String gameId = "YOUR_GAME_ID";
}
