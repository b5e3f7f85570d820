/*
 * Exposes the owner node (OwnerInfoApi). OwnerHolder26 implements it.
 */
package app.model;

public interface HasOwnerHolder {
    OwnerInfoApi getOwnerNode();
}
