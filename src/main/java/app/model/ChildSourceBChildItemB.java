/*
 * What callers read from a child source child item: its child item b. One kind of ChildSourceB;
 * ChildViewHolderO implements it. ChildHolderView and PhotoTreeWrapper hold it as ChildSourceB.
 */
package app.model;

public interface ChildSourceBChildItemB extends ChildSourceB {
    ChildItemB getChildItemB();
}
