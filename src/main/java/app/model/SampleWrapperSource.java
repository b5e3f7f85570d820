/*
 * The sample wrapper contract, giving the sample ref (SampleRefSource). Implemented by SampleWrapper,
 * and SampleWrapperHolder uses it.
 */
package app.model;

public interface SampleWrapperSource {
    SampleRefSource getSampleRef();
}
