/*
 * Read view over a label string node: its label string. Implemented by LabelStringHolder.
 */
package app.model;

public interface LabelStringHolderApi {
    String getLabelString();
}
