/*
 * What callers read from a descriptor iface creator: its creator, publisher, owner and 10 more fields,
 * plus 5 flags such as has flag and has depth. One kind of DescriptorIface; Descriptor implements it.
 */
package app.model;

public interface DescriptorIfaceCreator extends DescriptorIface {
    String getCreator();
    String getPublisher();
    String getOwner();
    String getHost();
    String getPath();
    String getQuery();
    String getFragment();
    int getDepth();
    String getScheme();
    String getRegion();
    String getLocale();
    String getZone();
    int getSize();
    boolean hasFlag();
    boolean hasDepth();
    boolean hasSize();
    boolean isReady();
    boolean isPublic();
}
