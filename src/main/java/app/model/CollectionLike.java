/*
 * What callers read from a collection like: its top items (ImmutableList), title, bottom items
 * (ImmutableList) and 4 more fields, plus 9 flags such as sticky and dismissible. CollectionNode11 is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionLike {
    ImmutableList<ButtonLike> getTopItems();
    String getTitle();
    ImmutableList<ActionHolderLike> getBottomItems();
    ImmutableList<CtaLike> getFooterItems();
    ImmutableList<ActionRefLike> getActionRefs();
    boolean isSticky();
    boolean isDismissible();
    ImmutableList<TriggerLike> getCtaItems();
    KindEnum getKind();
    boolean isVisible();
    boolean isHidden();
    boolean hasEnabledField();
    boolean hasStickyField();
    boolean hasDismissibleField();
    boolean hasHiddenField();
    boolean isEnabled();
}
