/*
 * Typed access to the location node (LocationValue). Not the LocationModel class: this is what
 * LocationNode8 implements under that name.
 */
package app.model;

public interface LocationModelApi {
    LocationValue getLocationNode();
}
