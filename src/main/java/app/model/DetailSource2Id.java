/*
 * Typed access to the id. It is the DetailSource2 kind that IdNode56 implements. ChildNodeHolder14 and
 * DetailHolderNode2 hold it as DetailSource2.
 */
package app.model;

public interface DetailSource2Id extends DetailSource2 {
    String getId();
}
