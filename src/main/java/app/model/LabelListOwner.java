/*
 * Exposes the label items (ImmutableList). LabelListOwnerNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LabelListOwner {
    ImmutableList getLabelItems();
}
