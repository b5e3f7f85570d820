/*
 * Read view over a child container node: its child node (ChildHolder). Not the ChildContainer class:
 * this is what NodeWrapperZ3 implements under that name.
 */
package app.model;

public interface ChildContainerSpec {
    ChildHolder getChildNode();
}
