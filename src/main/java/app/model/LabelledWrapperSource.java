/*
 * Typed access to the labelled (LabelledListSource). Implemented by LabelledWrapperModel;
 * LabelledRootModel passes it around.
 */
package app.model;

public interface LabelledWrapperSource {
    LabelledListSource getLabelled();
}
