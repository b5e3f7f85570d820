/*
 * The location owner contract, giving the location (LocationValue). Not the LocationOwner class: this
 * is what LocationHolder2 implements under that name.
 */
package app.model;

public interface LocationOwnerApi {
    LocationValue getLocation();
}
