/*
 * Exposes the link (LinkTarget). It is the LinkHolder kind that NodeWrapperX4 implements.
 * ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface NodeWrapperX4Holder extends LinkHolder {
    UriNodeC9Source getLink();
}
