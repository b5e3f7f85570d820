/*
 * What callers read from a node model reaction list: its reaction list (ImmutableList) and id. It is
 * the NodeModel kind that ReactionSummaryModel3 implements. NamedNodeTree and ResourceHolder hold it
 * as NodeModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeModelReactionList extends NodeModel {
    ImmutableList getReactionList();
    String getId();
}
