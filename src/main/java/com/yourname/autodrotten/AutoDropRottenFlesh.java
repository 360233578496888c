/*
 * Fabric mod entry point; initialization only logs one info message, through a logger named
 * separately from MOD_ID.
 */
package com.yourname.autodrotten;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AutoDropRottenFlesh implements ModInitializer {
    public static final String MOD_ID = "autodrotten";
    public static final Logger LOGGER = LoggerFactory.getLogger("RottenFleshAutoDrop");

    @Override
    public void onInitialize() {
        LOGGER.info("RottenFleshAutoDrop Loaded!");
    }
}
