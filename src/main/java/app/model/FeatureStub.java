/*
 * Empty class with no state; neither constructor does anything.
 */
package app.model;

public final class FeatureStub {
    public FeatureStub() {}

    public FeatureStub(int i) {}
}
