/*
 * Typed access to the sample wrapper (SampleWrapperSource). SampleWrapperHolder implements it.
 */
package app.model;

public interface SampleWrapperHolderSource {
    SampleWrapperSource getSampleWrapper();
}
