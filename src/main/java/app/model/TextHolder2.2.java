/*
 * Exposes prefix, suffix and text strings on a BaseNode.
 */
package app.model;

public interface TextHolder2 extends BaseNode {
    String getPrefix();
    String getSuffix();
    String getText();
}
