/*
 * What callers read from a rich source sub header: its sub header, kind (PlacementEnum), help text and
 * 5 more fields. One kind of RichSource; HelpItemNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RichSourceSubHeader extends RichSource {
    String getSubHeader();
    PlacementEnum getKind();
    String getHelpText();
    String getFooterText();
    String getLinkUrl();
    String getBadgeText();
    String getCtaText();
    ImmutableList getTags();
}
