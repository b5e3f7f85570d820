/*
 * Declares a BaseNode subtype with id and name strings, an int count and two nested objects.
 */
package app.model;

public interface Catalog2 extends Node {
    int getCount();
    PricingInfo getPricing();
    SettingsInfo getSettings();
    String getId();
    String getName();
}
