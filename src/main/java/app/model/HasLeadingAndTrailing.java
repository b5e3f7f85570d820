/*
 * Node contract exposing leading and trailing nodes.
 */
package app.model;

public interface HasLeadingAndTrailing extends Node {
    LeadingNode getLeading();
    TrailingNode getTrailing();
}
