/*
 * Exposes the fields nodes (ImmutableList). StringFieldsListHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFieldsList {
    ImmutableList getFieldsNodes();
}
