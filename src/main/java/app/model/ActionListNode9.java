/*
 * Holds a list of ActionItemNode trees and an action button that a boolean field gates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListNode9 extends ContextNode implements SearchResultsActionButton {
  public ActionListNode9(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public PageInfoFields2 getActionButton() {
    // When the flag reads false this returns null without reading the button field; when it reads
    // true the field is reinterpreted as TitleHolder14.
    return !this.getBooleanValue(-582395944) ? null : (PageInfoFields2)this.getCachedNullableReinterpret(-1184731104, TitleHolder14.class, -502210631);
  }

  @Override
  public ImmutableList getActions() {
    return this.getCachedTreeList(96356950, ActionItemNode.class, -936171614);
  }
}
