/*
 * Exposes the count and source. One kind of ActionRefSpec; ActionRefTree implements it. ActionRefNode3
 * and ListingTimeHolder hold it as ActionRefSpec.
 */
package app.model;

public interface ActionRefSpecCount extends ActionRefSpec {
    int getCount();
    String getSource();
}
