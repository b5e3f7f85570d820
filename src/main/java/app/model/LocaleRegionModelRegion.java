/*
 * Exposes the locale and region. It is the HasLocaleRegion kind that LocaleRegionModel implements.
 * ActionRouteHolder and OptionHolderModel hold it as HasLocaleRegion.
 */
package app.model;

public interface LocaleRegionModelRegion extends HasLocaleRegion {
    String getLocale();
    String getRegion();
}
