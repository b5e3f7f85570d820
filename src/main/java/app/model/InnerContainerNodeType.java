/*
 * Typed access to the wrapped, header, footer, children and name. InnerContainerNode implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface InnerContainerNodeType {
    ContainerNode20Type getWrapped();
    String getHeader();
    String getFooter();
    ImmutableList getChildren();
    String getName();
}
