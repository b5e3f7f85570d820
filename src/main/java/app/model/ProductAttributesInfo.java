/*
 * What callers read from a product attributes: its attributes (ImmutableList). Implemented by
 * ProductAttributesList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProductAttributesInfo {
    ImmutableList getAttributes();
}
