/*
 * What callers read from a link holder linked item: its linked item info. One kind of LinkHolder;
 * LinkHolder33 implements it. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderLinkedItemInfo extends LinkHolder {
    LinkedItemInfo getLinkedItemInfo();
}
