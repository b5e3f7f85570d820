/*
 * What callers read from a three refs first detail: its first detail (SortOrder2), second detail
 * (CreativeItem) and third detail (DetailKind). EnumTripleNode implements it; ThreeRefs3, the name
 * it gave, declares other members.
 */
package app.model;

public interface ThreeRefs3FirstDetail extends Node {
    SortOrder2 getFirstDetail();
    CreativeItem getSecondDetail();
    DetailKind getThirdDetail();
}
