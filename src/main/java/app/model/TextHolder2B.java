/*
 * Exposes prefix, suffix and text strings on a BaseNode.
 */
package app.model;

public interface TextHolder2B extends Node {
    String getPrefix();
    String getSuffix();
    String getText();
}
