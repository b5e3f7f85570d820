/*
 * The page spec badge contract, giving the badge (StatusBadgeSpec), type, links (ImmutableList) and 8
 * more fields, plus the enabled flag. It is the PageSpec kind that Page3 implements. PageRefNode7
 * holds it as PageSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageSpecBadge extends PageSpec {
    StatusBadgeSpec getBadge();
    String getType();
    ImmutableList getLinks();
    ImmutableList getButtons();
    LayoutEnum getLayout();
    StyleEnum getStyle();
    CaptionHolderSpec getCaptionHolder();
    FooterSpec getFooter();
    LayoutSpec getLayoutHolder();
    boolean isEnabled();
    String getId();
    String getTitle();
}
