/*
 * What callers read from a label source subtitle: its subtitle. It is the LabelSource5 kind that
 * Text10 implements.
 */
package app.model;

public interface LabelSource5Subtitle extends LabelSource5 {
    String getSubtitle();
}
