/*
 * What callers read from a label: its text. LabelNode33 is its implementation; ContainerNode14 passes
 * it around.
 */
package app.model;

public interface LabelSource6 {
    String getText();
}
