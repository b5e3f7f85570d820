/*
 * Read view over a label node: its label b. Kept apart from the LabelHolderB class; LabelWrapperB
 * implements it.
 */
package app.model;

public interface LabelHolderBApi {
    String getLabelB();
}
