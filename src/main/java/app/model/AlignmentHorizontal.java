/*
 * The alignment kind that also gives its horizontal, depth and vertical; AlignmentNode2 implements
 * it.
 */
package app.model;

public interface AlignmentHorizontal extends Alignment {
    Align getHorizontal();
    int getDepth();
    Align getVertical();
}
