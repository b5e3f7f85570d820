/*
 * Typed access to the shadow (IconInfo). It is the ShadowHolder2 kind that WidgetNode3 implements.
 */
package app.model;

public interface WidgetNode32 extends ShadowHolder2 {
    IconInfo getShadow();
}
