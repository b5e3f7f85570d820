/*
 * BaseNode view of a SizeNode2 child plus sub-label and id strings.
 */
package app.model;

public interface SizedEntry extends Node {
    SizeNode2 getSizeNode();
    String getSubLabel();
    String getId();
}
