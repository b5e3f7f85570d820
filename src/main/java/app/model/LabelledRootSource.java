/*
 * Exposes the labelled wrapper (LabelledWrapperSource). LabelledRootModel implements it.
 */
package app.model;

public interface LabelledRootSource {
    LabelledWrapperSource getLabelledWrapper();
}
