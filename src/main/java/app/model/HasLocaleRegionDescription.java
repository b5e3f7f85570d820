/*
 * Exposes the description and subtitle. One kind of HasLocaleRegion; LabelNode44 implements it.
 * ActionRouteHolder and OptionHolderModel hold it as HasLocaleRegion.
 */
package app.model;

public interface HasLocaleRegionDescription extends HasLocaleRegion {
    String getDescription();
    String getSubtitle();
}
