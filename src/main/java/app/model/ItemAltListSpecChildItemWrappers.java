/*
 * Exposes the child item wrappers (ImmutableList). One kind of ItemAltListSpec;
 * ChildItemWrapperListTree implements it. ChildSectionTree and ListHolderView3 hold it as
 * ItemAltListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemAltListSpecChildItemWrappers extends ItemAltListSpec {
    ImmutableList getChildItemWrappers();
}
