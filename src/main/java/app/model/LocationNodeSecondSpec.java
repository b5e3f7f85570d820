/*
 * Typed access to the location node (LocationNodeFirstSpec). LocationNodeSecond is its implementation.
 */
package app.model;

public interface LocationNodeSecondSpec {
    LocationNodeFirstSpec getLocationNode();
}
