/*
 * What callers read from a three refs second detail: its second detail (CreativeItem), third detail
 * (ContentType) and first detail (SortOrder2). TripleTypeWrapper implements it; ThreeRefs3, the name
 * it gave, declares other members.
 */
package app.model;

public interface ThreeRefs3SecondDetail extends Node {
    CreativeItem getSecondDetail();
    ContentType getThirdDetail();
    SortOrder2 getFirstDetail();
}
