/*
 * Read view over a child value header node: its header (PayloadApiA), body (PayloadApiB) and id.
 * ChildValueView implements it; ChildValueB, the name it gave, declares other members.
 */
package app.model;

public interface ChildValueBHeader extends Node {
    PayloadValueA getHeader();
    PayloadValueB getBody();
    String getId();
}
