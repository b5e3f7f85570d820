/*
 * Read view over a details alt node: its details (DetailsApi). PayHubDetailsAlt implements it.
 */
package app.model;

public interface DetailsAltApi {
    DetailsApi getDetails();
}
