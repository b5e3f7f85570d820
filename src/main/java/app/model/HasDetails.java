/*
 * Typed access to the details (HasLevel). DetailsHolder3 implements it.
 */
package app.model;

public interface HasDetails {
    HasLevel getDetails();
}
