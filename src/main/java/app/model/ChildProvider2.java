/*
 * What callers read from a child provider: its child (ChildListData). ChildHolder13 is its
 * implementation; ActionSet4 and RangePart pass it around.
 */
package app.model;

public interface ChildProvider2 {
    ChildListData getChild();
}
