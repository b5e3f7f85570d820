/*
 * Exposes the label items (ImmutableList). LabelCollectionNode is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelCollection {
    ImmutableList getLabelItems();
}
