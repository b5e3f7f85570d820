/*
 * The entity id contract, giving the entity list (ImmutableList) and id. GraphEntityIdNode is its
 * implementation; GraphEntityNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityIdSource extends RefundInfo {
    ImmutableList getEntityList();
    String getId();
}
