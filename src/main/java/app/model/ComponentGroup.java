/*
 * Bottom sheet body made of a list of SafetyButtonGroupA components and a layout enum, both read
 * from the raw node on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ComponentGroup extends BaseNode implements ComponentGroupInterface {
  public ComponentGroup(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getComponents() {
    // Components keep the order of the child list and are wrapped with the one-argument
    // SafetyButtonGroupA constructor.
    AbstractCollection<RawNode> raws = node.getNodeList(241352577);
    AbstractCollection<SafetyButtonGroupA> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new SafetyButtonGroupA(raw));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ComponentLayout getLayout() {
    // An unset or unknown layout yields ComponentLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the
    // fallback passed here.
    return node.getEnum(
        -962590849, ComponentLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Same as the one-argument constructor, without the argument check.
  public ComponentGroup(RawNode raw, int unused) {
    super(raw);
  }
}
