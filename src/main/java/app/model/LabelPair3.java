/*
 * Title text and subtitle text strings of a node.
 */
package app.model;

public interface LabelPair3 extends Node{
    String getTitleText();
    String getSubtitleText();
}
