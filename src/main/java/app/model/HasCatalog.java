/*
 * Exposes the sub nodes (ImmutableList) and sub node (HasFlaggedText). Implemented by Catalog3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasCatalog {
    ImmutableList getSubNodes();
    HasFlaggedText getSubNode();
}
