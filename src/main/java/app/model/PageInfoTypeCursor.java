/*
 * What callers read from a page info type cursor: its cursor (FlaggedNode). It is the PageInfoType
 * kind that PageInfoNode5 implements. PageTreeAlpha and SectionListNode hold it as PageInfoType.
 */
package app.model;

public interface PageInfoTypeCursor extends PageInfoType {
    FlaggedNode getCursor();
}
