/*
 * The child spec that ChildTree.getChild() and ChildTreeSpec.getChild() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildSpec {
}
