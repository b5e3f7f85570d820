/*
 * What callers read from an owner: its owner (OwnerNode3). One kind of OwnerProvider2; OwnerHolder5
 * implements it. AuthorHolder2 and ColorListRefNode hold it as OwnerProvider2.
 */
package app.model;

public interface OwnerHolder52 extends OwnerProvider2 {
    OwnerNode3 getOwner();
}
