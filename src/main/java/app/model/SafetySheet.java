/*
 * Bottom sheet component of a safety intervention. getSheet wraps its sheet child as a
 * ComponentGroup, getDialog wraps the body child as SafetyFooterHolderB, and getEntries turns each
 * child of its list into an Entry6. The two single children return null when absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SafetySheet extends BaseNode implements SafetySheetInterface {
  public SafetySheet(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ComponentGroupInterface getSheet() {
    RawNode raw = node.getNode(1403966503);
    return raw == null ? null : new ComponentGroup(raw, 0);
  }

  @Override
  public final BodyNodeD getDialog() {
    RawNode raw = node.getNode(100313435);
    // Uses the same body key as BannerHolder8 and Entry6, but a different wrapper type.
    return raw == null ? null : new SafetyFooterHolderB(raw, 0);
  }

  @Override
  public final ImmutableList getEntries() {
    AbstractCollection<RawNode> raws = node.getNodeList(1231590090);
    AbstractCollection<Entry6> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new Entry6(raw));
    }
    return ImmutableList.copyOf(list);
  }

  // Same as the one-argument constructor, without the argument check.
  public SafetySheet(RawNode raw, int unused) {
    super(raw);
  }
}
