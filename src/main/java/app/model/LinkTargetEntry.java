/*
 * BaseNode view of a string id with LinkTargetSummary and LinkTargetType2 nodes.
 */
package app.model;

public interface LinkTargetEntry extends Node {

    String getId();

    LinkTargetSummary getLinkTargetSummary();
    LinkTargetType2 getLinkTargetType();
}
