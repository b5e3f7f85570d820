/*
 * Metric model holding an int value, an enabled flag, an optional layers child wrapped as
 * EnumWrapper3 and a list of occlusion trigger wrappers. MetricHolder returns it as its tag owner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Metric extends BaseModel implements HasMetricEnabled {

  public Metric(TreeNode reader) {
    super(reader);
  }

  @Override
  public final int getValue() {
    return reader.getInt(-2030496155);
  }

  @Override
  public final boolean isEnabled() {
    return reader.getBoolean(-70281879);
  }

  @Override
  public final Layers getLayers() {
    RawNode node = reader.getNode(1119448068);
    return node == null ? null : new EnumWrapper3(node, 0);
  }

  @Override
  public final ImmutableList getOcclusionTriggers() {
    AbstractCollection input = reader.getNodes(1503093179);
    AbstractCollection items = ListFactory.createList(input);
    for (Iterator inputIterator = input.iterator(); inputIterator.hasNext();) {
      RawNode node = (RawNode)inputIterator.next();
      // Each child node becomes a new OcclusionTriggerHolder in iteration order, and copying into
      // ImmutableList keeps that order.
      items.add(new OcclusionTriggerHolder(node));
    }

    return ImmutableList.copyOf(items);
  }

  public Metric(TreeNode reader, int i) {
    super(reader);
  }
}
