/*
 * Exposes the uri. It is the LinkHolder kind that LinkNode68, LinkWrapper26 and LinkWrapper31
 * implement. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderUri extends LinkHolder {
    String getUri();
}
