/*
 * Typed access to the entry (CrosswordBoardFields). One kind of CrosswordEntryFields;
 * CrosswordEntryNode implements it. RangeGroupNode and SourceLocationHolder hold it as
 * CrosswordEntryFields.
 */
package app.model;

public interface CrosswordEntryNodeFields extends CrosswordEntryFields {
    CrosswordBoardFields getEntry();
}
