/*
 * What callers read from a section list source attachments: its attachments (ImmutableList), status
 * (StatusEnum14), count and 11 more fields, plus the shown, has count, has final and has shown flags.
 * One kind of SectionListSource2; SectionListModel implements it. ActionNode41 and ArticleHolderTree
 * hold it as SectionListSource2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListSource2Attachments extends SectionListSource2 {
    ImmutableList getAttachments();
    StatusEnum14 getStatus();
    int getCount();
    String getLabel();
    String getSubtitle();
    String getDescription();
    String getFooter();
    String getHint();
    String getTag();
    KindEnum12 getKind();
    ModeEnum7 getMode();
    boolean isShown();
    PlacementEnum4 getPlacement();
    OptionalNodeModel getOptionalNode();
    String getCaption();
    boolean hasCount();
    boolean hasFinal();
    boolean hasShown();
}
