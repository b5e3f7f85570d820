/*
 * The owner contract, giving the owner info (OwnerItems) and id. Not the OwnerInfo class: this is what
 * OwnerNode38 implements under that name.
 */
package app.model;

public interface OwnerInfoApi {
    OwnerItems getOwnerInfo();
    String getId();
}
