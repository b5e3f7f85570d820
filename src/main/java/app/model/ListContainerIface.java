/*
 * Typed access to the children (ImmutableList), layout (LayoutType), sections (ImmutableList) and 2
 * more fields. ListContainerModel implements it; ComplexItemModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListContainerIface {
    ImmutableList getChildren();
    LayoutType getLayout();
    ImmutableList getSections();
    LabelPairIface getLabelPair();
    AlignmentType getAlignment();
}
