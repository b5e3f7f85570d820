/*
 * Presents a scored entry: label, sub-label and text strings, a double score, and a list of edges,
 * each wrapped as IdentifiedItem12. Every getter reads nodeStore afresh, so getEdges rebuilds its
 * wrappers on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LabeledScore extends BaseNode implements LabeledScoreProviderEdges {
  public LabeledScore(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getLabel() {
    return nodeStore.getString(-1429847026);
  }

  @Override
  public final ImmutableList getEdges() {
    AbstractCollection nodes = nodeStore.getNodeList(103772132);
    // ListFactory.createList receives the source collection, and the wrappers are then added in
    // iteration order. For example, two stored edges give a two-element list.
    AbstractCollection results = ListFactory.createList(nodes);
    Iterator it = nodes.iterator();
    while (it.hasNext()) {
      results.add(new IdentifiedItem12((RawNode)it.next()));
    }
    // ImmutableList.copyOf returns a list that callers cannot modify.
    return ImmutableList.copyOf(results);
  }

  @Override
  public final String getSubLabel() {
    return nodeStore.getString(-724044987);
  }

  @Override
  public final double getScore() {
    return nodeStore.getDouble(55126294);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(3556653);
  }

  // Variant without the null check, for nodes already known to be present.
  public LabeledScore(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
