/*
 * Exposes the description and id. DescribedIdHolder implements it.
 */
package app.model;

public interface DescribedHolderApi {
    String getDescription();
    String getId();
}
