/*
 * Typed access to the root items (ImmutableList), fields (ImmutableList) and label, plus the collapsed
 * flag. One kind of ComposedApi; ContentSection2 implements it. ContentSectionHolder holds it as
 * ComposedApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposedApiRootItems extends ComposedApi {
    ImmutableList getRootItems();
    ImmutableList getFields();
    String getLabel();
    boolean isCollapsed();
}
