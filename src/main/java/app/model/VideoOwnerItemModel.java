/*
 * Typed access to the verified flag. VideoOwnerItem implements it; VideoOwnerHolder reads it.
 */
package app.model;

public interface VideoOwnerItemModel {
    boolean isVerified();
}
