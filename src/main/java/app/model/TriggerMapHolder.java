/*
 * Holds the startup NUX's trigger map, nav id to trigger, built on first use
 * (KatanaStartupNuxAppJob; service 65694).
 */
package app.model;

import com.google.common.collect.ImmutableMap;

public class TriggerMapHolder {
    public ImmutableMap A00;
}
