/*
 * Exposes the sheet header, sheet footer (QuotedPair), sheet body (LinkSection) and 9 more fields,
 * plus the sheet open and enabled beta flags. Implemented by LayoutReader; ListSectionNode and
 * PageSectionNode2 read it.
 */
package app.model;

public interface LayoutSection {
    SheetHeader getSheetHeader();
    QuotedPair getSheetFooter();
    LinkSectionSpec getSheetBody();
    SheetItem getOptionalSheetItem();
    SheetRecord getSheetRecord();
    boolean isSheetOpen();
    ActiveNodeApi getOptionalSheetAction();
    SheetOption getOptionalSheetOption();
    SheetLink getOptionalSheetLink();
    Link getStatusNode();
    JoinStateHolder getMetaNode();
    KindEnum7 getSheetMode();
    boolean isEnabledBeta();
    String getId();
}
