/*
 * What every variant carries: its title. The kinds are VariantIfaceSection and VariantIfaceSlug.
 */
package app.model;

public interface VariantIface {
    String getTitle();
    String getId();
}
