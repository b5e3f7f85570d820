/*
 * What callers read from a child: its child (ChildApi). Implemented by ChildHolderA.
 */
package app.model;

public interface ChildHolderAApi {
    ChildApi getChild();
}
