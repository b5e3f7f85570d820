/*
 * Exposes the items (ImmutableList). Implemented by ListNodeC.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BodyItems {
    ImmutableList getItems();
}
