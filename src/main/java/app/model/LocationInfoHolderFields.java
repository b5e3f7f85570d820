/*
 * Typed access to the info (LocationInfoFields). Implemented by LocationInfoHolder.
 */
package app.model;

public interface LocationInfoHolderFields {
    LocationInfoFields getInfo();
}
