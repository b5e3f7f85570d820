/*
 * Typed access to the layout type value (LayoutTypeEnum) and labels (ImmutableList). Implemented by
 * PostLayoutWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostLayoutWrapperSource {
    LayoutTypeEnum getLayoutTypeValue();
    ImmutableList getLabels();
}
