/*
 * Exposes its children as a raw ImmutableList of PromptLinkNode trees from getCachedTreeList.
 * Because the list is raw, callers must cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildList20 extends ContextNode implements ChildListIfaceChildren {
  public ChildList20(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ImmutableList getChildren() {
    return getCachedTreeList(660173473, PromptLinkNode.class, 893373100);
  }
}
