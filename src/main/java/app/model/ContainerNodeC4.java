/*
 * Card container with a ScreenTimeMode headline, nested LinkText3 and PlainText3 children, a
 * link-text string and a raw list of SpanRefB tags. The nested children come from nullable tree
 * reads and may be null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContainerNodeC4 extends ContextNode implements Card2 {
  public ContainerNodeC4(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final ScreenTimeMode getHeadline() {
    return getCachedNullableEnum(-804450504, ScreenTimeMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final ToastSpec getLinks() {
    return (ToastSpec) getCachedNullableTree(-816140087, LinkText3.class, 1240710056);
  }

  @Override
  public final String getLinkText() {
    return getCachedNullableString(-1390617967);
  }

  @Override
  public final ButtonSpecText getCallToAction() {
    return (ButtonSpecText) getCachedNullableTree(954925063, PlainText3.class, 1915344624);
  }

  @Override
  public final ImmutableList getTags() {
    // Each tag is a SpanRefB, which in turn leads to a SpanInfoB block.
    return getCachedTreeList(1503093179, SpanRefB.class, -423579348);
  }
}
