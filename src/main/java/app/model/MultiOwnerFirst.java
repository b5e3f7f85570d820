/*
 * Read view over a multi owner first node: its first (FirstTree), second (RangeCountOwnerRanges),
 * format (FormatEnum) and range list node (TextRangeOwnerRangeList). MultiNode implements it;
 * MultiOwner, the name it gave, declares other members.
 */
package app.model;

public interface MultiOwnerFirst extends Node {
    FirstTree getFirst();
    RangeCountOwnerRanges getSecond();
    FormatEnum getFormat();
    TextRangeOwnerRangeList getRangeListNode();
}
