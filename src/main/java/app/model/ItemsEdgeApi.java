/*
 * Typed access to the type name, items (ImmutableList) and impression (ImpressionApi). ItemsEdgeNode
 * implements it; ItemsContainerNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsEdgeApi {
    String getTypeName();
    ImmutableList getItems();
    ImpressionApi getImpression();
}
