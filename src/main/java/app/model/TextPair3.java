/*
 * Text and subtext strings of a node.
 */
package app.model;

public interface TextPair3 extends Node{
    String getText();
    String getSubtext();
}
