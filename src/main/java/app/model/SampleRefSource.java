/*
 * What callers read from a sample ref: its sample data (SampleSource). SampleRef implements it, and
 * SampleWrapper uses it.
 */
package app.model;

public interface SampleRefSource {
    SampleSource getSampleData();
}
