/*
 * Exposes the owner node (OwnerInfo). OwnerHolder26 implements it.
 */
package app.model;

public interface HasOwnerHolder {
    OwnerInfoApi getOwnerNode();
}
