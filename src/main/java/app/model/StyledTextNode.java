/*
 * BaseNode view of a label string styled by a TextAlignmentStyle and a TextDecoration.
 */
package app.model;

public interface StyledTextNode extends Node {

    String getLabel();

    TextAlignmentStyle getAlignmentStyle();
    TextDecoration getDecoration();
}
