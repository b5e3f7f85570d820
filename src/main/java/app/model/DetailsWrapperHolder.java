/*
 * The details wrapper contract, giving the details wrapper (LabelListSource2). DetailsWrapperModel
 * implements it.
 */
package app.model;

public interface DetailsWrapperHolder {
    LabelListSource2 getDetailsWrapper();
}
