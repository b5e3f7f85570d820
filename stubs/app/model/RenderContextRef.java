/*
 * Stand-in for Fresco Vito's render context provider (the app maker's image library, not served):
 * FrescoDrawableController gives each drawable it creates the render context this hands out.
 */
package app.model;

public interface RenderContextRef {
    Object get();
}
