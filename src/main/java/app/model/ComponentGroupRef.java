/*
 * Same fields as ComponentGroup, read with the same list and layout keys, but the components are
 * wrapped as SafetyButtonGroupB; SheetHolder reaches it for the composer block sheet.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ComponentGroupRef extends BaseNode implements ActionBaseC {
  public ComponentGroupRef(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ImmutableList getComponents() {
    // Each call builds new SafetyButtonGroupB wrappers in child order and returns an immutable
    // copy.
    AbstractCollection<RawNode> raws = node.getNodeList(241352577);
    AbstractCollection<SafetyButtonGroupB> list = ListFactory.createList(raws);
    for (RawNode raw : raws) {
      list.add(new SafetyButtonGroupB(raw));
    }
    return ImmutableList.copyOf(list);
  }

  @Override
  public final ComponentLayout getLayout() {
    // Falls back to ComponentLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE when the stored layout is
    // unset or unknown.
    return node.getEnum(
        -962590849, ComponentLayout.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Same as the one-argument constructor, without the argument check.
  public ComponentGroupRef(RawNode raw, int unused) {
    super(raw);
  }
}
