/*
 * The inner node target that InnerNode5.getInnerNode() and ColorInfo3.getInnerNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface InnerNodeTarget {
}
