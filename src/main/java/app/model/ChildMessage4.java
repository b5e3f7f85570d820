/*
 * Typed access to the child (ChildData). It is the ChildHolder4 kind that ChildMessage implements.
 * StoryWrapper14 holds it as ChildHolder4.
 */
package app.model;

public interface ChildMessage4 extends ChildHolder4 {
    ChildData getChild();
}
