/*
 * Read view over a label source suffix node: its suffix. It is the LabelSource5 kind that TextLabel
 * implements.
 */
package app.model;

public interface LabelSource5Suffix extends LabelSource5 {
    String getSuffix();
}
