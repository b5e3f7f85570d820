/*
 * Typed access to the thread source (ColorValue). MediaNode74 and ParentNodeView3 implement it;
 * MediaNodeRef2 and OwnerNodeView read it.
 */
package app.model;

public interface ThreadSourceB {
    ColorValue getThreadSource();
}
