/*
 * Maps a node onto DocumentEntry, the widest type here. It has single children (Cell, Caption28,
 * Badge13, Summary12, Note6), lists of children (TagNode, Column2, Row, DetailListNode, Detail6),
 * two enums, a title string, two booleans with presence checks, and an id and name from helpers.
 * Data fans out from here: the Cell leads to Stamp, columns to their types and urls, rows to
 * RowInfoNode, and details to DetailInfoNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Document extends ContextNode implements DocumentEntry, DocumentIface {
    public Document(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // DocumentEntry
    public final CellEntry getCell() {
        return (CellEntry) getCachedNullableTree(-1147692044, Cell.class, 1389300712);
    }

    /**
     * Returns a raw ImmutableList with no element type, so each element needs a cast where it is
     * used; TagNode is the class passed for the elements.
     */
    @Override // DocumentEntry
    public final ImmutableList getTagList() {
        return getCachedTreeList(1296516636, TagNode.class, -1055950647);
    }

    @Override // DocumentEntry
    public final String getDocumentId() {
        return ProtoUtils.getDocumentId(this);
    }

    @Override // DocumentEntry
    public final ImmutableList getColumns() {
        return getCachedTreeList(102977465, Column2.class, -827638985);
    }

    @Override // DocumentEntry
    public final ImmutableList getRows() {
        return getCachedTreeList(-506454680, Row.class, -2095637873);
    }

    /**
     * Both enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument alongside
     * their keys.
     */
    @Override // DocumentEntry
    public final DocumentType getDocumentType() {
        return getCachedNullableEnum(1798718649, DocumentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // DocumentEntry
    public final CaptionFaceCaptionText getCaption() {
        return (CaptionFaceCaptionText) getCachedNullableTree(-1262784383, Caption28.class, 375033366);
    }

    @Override // DocumentEntry
    public final BadgeFaceBadgeLabel getBadge() {
        return (BadgeFaceBadgeLabel) getCachedNullableTree(-1803017095, Badge13.class, -1857339155);
    }

    @Override // DocumentEntry
    public final DocumentState getDocumentState() {
        return getCachedNullableEnum(1878775054, DocumentState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // DocumentEntry
    public final SummaryContractSummaryInfo getSummary() {
        return (SummaryContractSummaryInfo) getCachedNullableTree(-938102371, Summary12.class, -1399963195);
    }

    /**
     * getDetailList and getDetails are separate lists, one of DetailListNode and one of Detail6
     * under different keys, and neither is built from the other.
     */
    @Override // DocumentEntry
    public final ImmutableList getDetailList() {
        return getCachedTreeList(1569698970, DetailListNode.class, 709162307);
    }

    @Override // DocumentEntry
    public final ImmutableList getDetails() {
        return getCachedTreeList(-95489654, Detail6.class, -510287088);
    }

    @Override // DocumentEntry
    public final NoteFaceNoteText getNote() {
        return (NoteFaceNoteText) getCachedNullableTree(1513825988, Note6.class, -986843801);
    }

    @Override // DocumentEntry
    public final String getDocumentTitle() {
        return getCachedNullableString(-1769964772);
    }

    /**
     * Each boolean pairs a has-check with an is-getter on one key (-810664795 for the flag,
     * 1367353458 for the count), so test presence before trusting the is-value.
     */
    @Override // DocumentEntry
    public final boolean hasDocumentFlag() {
        return hasFieldValue(-810664795);
    }

    @Override // DocumentEntry
    public final boolean hasDocumentCount() {
        return hasFieldValue(1367353458);
    }

    @Override // DocumentEntry
    public final boolean isDocumentFlag() {
        return getBooleanValue(-810664795);
    }

    @Override // DocumentEntry
    public final boolean isDocumentCount() {
        return getBooleanValue(1367353458);
    }

    @Override // DocumentEntry
    public final String getName() {
        return NodeTextUtil.getName(this);
    }
}
