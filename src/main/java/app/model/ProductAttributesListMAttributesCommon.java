/*
 * The product attributes list attributes common contract, giving the attribute list (ImmutableList),
 * layout type (StatusValue5) and display mode (StatusCode). ProductAttributes is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProductAttributesListMAttributesCommon {
    ImmutableList getAttributeList();
    StatusValue5 getLayoutType();
    StatusCode getDisplayMode();
}
