/*
 * Typed access to the rows (SectionList). It is the RowHolderApi kind that PageRowHolder implements.
 */
package app.model;

public interface RowHolderApiRows extends RowHolderApi {
    SectionListFaceEntries getRows();
}
