/*
 * The result provider contract, giving the provideResult() call. Implemented by FeatureHolder3 and
 * StyleNode3.
 */
package app.model;

public interface ResultProvider2 {
    FeatureInfo provideResult();
}
