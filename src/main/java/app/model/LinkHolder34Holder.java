/*
 * Exposes the link (LinkRef). It is the LinkHolder kind that LinkHolder34 implements. ActionTarget6
 * and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolder34Holder extends LinkHolder {
    MarkerType getLink();
}
