/*
 * What callers read from a first node: its first node (FirstSecondHolder). FirstNodeLinkNode is its
 * implementation; BadgeRef8 and WrapperNode12 pass it around.
 */
package app.model;

public interface FirstNodeHolder {
    FirstSecondHolder getFirstNode();
}
