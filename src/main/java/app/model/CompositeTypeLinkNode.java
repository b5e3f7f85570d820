/*
 * What callers read from a composite type link node: its link node (LinkNodeType). It is the
 * CompositeType kind that LinkHolder17 implements. CompositeRefHolder and LinkWrapper9 hold it as
 * CompositeType.
 */
package app.model;

public interface CompositeTypeLinkNode extends CompositeType {
    LinkNodeType getLinkNode();
}
