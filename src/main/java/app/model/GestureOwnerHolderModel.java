/*
 * The gesture owner contract, giving the owner ref (GestureOwnerRefModel). Implemented by
 * GestureOwnerHolder; GestureContent reads it.
 */
package app.model;

public interface GestureOwnerHolderModel {
    GestureOwnerRefModel getOwnerRef();
    String getId();
}
