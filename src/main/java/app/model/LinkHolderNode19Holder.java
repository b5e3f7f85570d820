/*
 * Exposes the link (LinkInfo). It is the LinkHolder kind that LinkHolderNode19 implements.
 * ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderNode19Holder extends LinkHolder {
    LinkInfo getLink();
}
