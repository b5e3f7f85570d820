/*
 * Read view over an identified node subtitle node: its subtitle and id. IdentifiedNode19 implements
 * it; IdentifiedNode, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedNodeSubtitle extends Node {
    String getSubtitle();
    String getId();
}
