/*
 * Exposes the details (SpecView). DetailsHolder15 is its implementation.
 */
package app.model;

public interface DetailsHolder15View {
    SpecView getDetails();
}
