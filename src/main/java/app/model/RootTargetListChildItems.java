/*
 * What callers read from a root target list child items: its label, primary link, hint and 9 more
 * fields, plus 11 flags such as expanded and required, plus listChildItems, listMediaItems and 3 other
 * methods. It is the RootTarget kind that DetailWrapper7 implements. ActionRootModel and ContentNode23
 * hold it as RootTarget.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RootTargetListChildItems extends RootTarget {
    ImmutableList listChildItems();
    String getLabel();
    PrimaryLink getPrimaryLink();
    String getHint();
    ImmutableList listMediaItems();
    int getWidth();
    int getHeight();
    String getColor();
    String getIconUrl();
    ImmutableList listActionItems();
    String getAltText();
    int getDepth();
    ImmutableList listTags();
    SecondaryLink getSecondaryLink();
    boolean isExpanded();
    boolean isRequired();
    ImageLink getImageLink();
    ImmutableList listEntries();
    Section getNestedSection();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasDepth();
    boolean hasIconUrl();
    boolean hasDepthValue();
    boolean hasExpanded();
    boolean hasRequired();
    boolean isWidthSet();
    boolean isHeightSet();
}
