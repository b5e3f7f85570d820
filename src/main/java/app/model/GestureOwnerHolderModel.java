/*
 * The gesture owner contract, giving the owner ref (GestureOwnerRefModel) and id. Implemented by
 * GestureOwnerHolder; GestureContent reads it.
 */
package app.model;

public interface GestureOwnerHolderModel {
    GestureOwnerRefModel getOwnerRef();
    String getId();
}
