/*
 * The details contract, giving the details (DetailsInfoSource). DetailsNode10 is its implementation,
 * and ChildNodeAdapterM uses it.
 */
package app.model;

public interface DetailsSource2 {
    DetailsInfoSource getDetails();
}
