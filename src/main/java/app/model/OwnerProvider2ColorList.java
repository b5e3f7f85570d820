/*
 * The owner provider color list contract, giving the color list (OwnerNode3). It is the OwnerProvider2
 * kind that ColorListWrapperNode implements. AuthorHolder2 and ColorListRefNode hold it as
 * OwnerProvider2.
 */
package app.model;

public interface OwnerProvider2ColorList extends OwnerProvider2 {
    OwnerNode3 getColorList();
}
