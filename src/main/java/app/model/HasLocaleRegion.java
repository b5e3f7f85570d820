/*
 * What every has locale region carries: its name. The kinds are HasLocaleRegionDescription and
 * LocaleRegionModelRegion.
 */
package app.model;

public interface HasLocaleRegion {
    String getName();
}
