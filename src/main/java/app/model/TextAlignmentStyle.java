/*
 * BaseNode view of alignment: a set flag, an int value, a key, a label and an AlignmentEnum2;
 * StyledTextNode returns it.
 */
package app.model;

public interface TextAlignmentStyle extends Node {
    boolean isAlignmentSet();

    int getAlignmentValue();
    String getAlignmentKey();
    String getAlignmentLabel();

    AlignmentEnum2 getAlignment();
}
