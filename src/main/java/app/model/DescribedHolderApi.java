/*
 * Exposes the description. DescribedIdHolder implements it.
 */
package app.model;

public interface DescribedHolderApi {
    String getDescription();
    String getId();
}
