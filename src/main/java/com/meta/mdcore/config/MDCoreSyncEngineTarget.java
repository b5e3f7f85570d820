/*
 * The target a messaging sync engine works for; PerfLoggerD logs it.
 */
package com.meta.mdcore.config;

public class MDCoreSyncEngineTarget {
}
