/*
 * What callers read from an adapter action surface: its action surface (FeatureFlags3). It is the
 * Adapter2 kind that ActionSurfaceHolder implements. CacheableComponentHolder and ComponentWrapper
 * hold it as Adapter2.
 */
package app.model;

public interface Adapter2ActionSurface extends Adapter2 {
    FeatureFlags3 getActionSurface();
}
