/*
 * What callers read from a parent holder kind: its parent (StoryProvider2). One kind of
 * ParentProvider2; ParentHolder2 implements it.
 */
package app.model;

public interface ParentHolder2Kind extends ParentProvider2 {
    StoryProvider2 getParent();
}
