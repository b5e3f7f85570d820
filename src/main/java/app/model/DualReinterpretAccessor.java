/*
 * The dual reinterpret accessor contract, giving the first reinterpreted (FeatureFlags3) and second
 * reinterpreted (NodeRefInterface). DualReinterpretModel implements it.
 */
package app.model;

public interface DualReinterpretAccessor {
    FeatureFlags3 getFirstReinterpreted();
    NodeRefInterface getSecondReinterpreted();
}
