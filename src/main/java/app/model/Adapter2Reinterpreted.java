/*
 * What callers read from an adapter reinterpreted: its reinterpreted (FeatureFlags3). One kind of
 * Adapter2; ReinterpretHolder implements it. CacheableComponentHolder and ComponentWrapper hold it as
 * Adapter2.
 */
package app.model;

public interface Adapter2Reinterpreted extends Adapter2 {
    FeatureFlags3 getReinterpreted();
}
