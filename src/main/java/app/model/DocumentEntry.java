/*
 * What callers read from a document entry: its cell (CellEntry), tag list (ImmutableList), document id
 * and 12 more fields, plus the has document flag, has document count, document flag and document count
 * flags. Document is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DocumentEntry {
    CellEntry getCell();
    ImmutableList getTagList();
    String getDocumentId();
    ImmutableList getColumns();
    ImmutableList getRows();
    DocumentType getDocumentType();
    CaptionFaceCaptionText getCaption();
    BadgeFaceBadgeLabel getBadge();
    DocumentState getDocumentState();
    SummaryContractSummaryInfo getSummary();
    ImmutableList getDetailList();
    ImmutableList getDetails();
    NoteFaceNoteText getNote();
    String getDocumentTitle();
    boolean hasDocumentFlag();
    boolean hasDocumentCount();
    boolean isDocumentFlag();
    boolean isDocumentCount();
    String getName();
}
