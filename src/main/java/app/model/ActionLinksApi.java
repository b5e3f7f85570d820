/*
 * What callers read from an action links: its typed node (EmptyModelO2), first link (LinkNode) and
 * second link (LinkNode). Not the ActionLinks class: this is what ActionData implements under that
 * name.
 */
package app.model;

public interface ActionLinksApi {
    EmptyModelO2 getTypedNode();
    LinkNode getFirstLink();
    LinkNode getSecondLink();
}
