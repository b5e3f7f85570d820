/*
 * What callers read from a child list: its summary and children (ImmutableList), plus the public and
 * has public flags. Implemented by ChildListNode13; ChildHolder20 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListInterface {
    String getSummary();
    boolean isPublic();
    ImmutableList getChildren();
    boolean hasPublic();
}
