/*
 * Combines a FirstTree, a range count owner, a FormatEnum and a text range owner.
 */
package app.model;

public interface MultiOwner extends Node {
    FirstTree getFirstTree();
    RangeCountOwner getRangeCount();
    FormatEnum getFormat();
    TextRangeOwner getTextRange();
}
