/*
 * Typed access to the item holder (ItemHolder39). ContainerNodeA4 is its implementation;
 * ContainerNodeB4 and ProtoViewU read it.
 */
package app.model;

public interface ContainerHolderA {
    ItemHolder39 getItemHolder();
}
