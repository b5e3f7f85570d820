/*
 * What callers read from a children: its children (ImmutableList) and holder (SourceHolderSource2). It
 * is the ChildrenSource kind that ChildrenNode2 implements. ProfileHolder37 and StoryNode29 hold it as
 * ChildrenSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenSourceHolder extends ChildrenSource {
    ImmutableList getChildren();
    SourceHolderSource2 getHolder();
}
