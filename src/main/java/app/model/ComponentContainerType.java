/*
 * Typed access to the component container (ListContainerType), component width, component height and 3
 * more fields, plus the has component height flag. Implemented by ComponentNode; ScrollAttachmentNode
 * passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComponentContainerType {
    ListContainerType getComponentContainer();
    int getComponentWidth();
    int getComponentHeight();
    String getComponentLabel();
    ImmutableList getComponentTags();
    ImmutableList getComponentItems();
    boolean hasComponentHeight();
}
