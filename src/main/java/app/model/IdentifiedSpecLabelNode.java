/*
 * Read view over an identified spec label node: its label node (LabelSpec), name, footer text and
 * position. It is the IdentifiedSpec kind that IdentifiedNode33 implements.
 */
package app.model;

public interface IdentifiedSpecLabelNode extends IdentifiedSpec {
    LabelSpec getLabelNode();
    String getName();
    String getFooterText();
    int getPosition();
}
