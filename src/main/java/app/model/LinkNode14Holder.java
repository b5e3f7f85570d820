/*
 * Exposes the link (LinkModel). It is the LinkHolder kind that LinkNode14 implements. ActionTarget6
 * and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkNode14Holder extends LinkHolder {
    LinkModel getLink();
}
