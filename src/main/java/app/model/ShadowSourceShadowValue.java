/*
 * Typed access to the shadow value (SummaryBase). It is the ShadowSource kind that StoryEndNode
 * implements.
 */
package app.model;

public interface ShadowSourceShadowValue extends ShadowSource {
    SummaryBase getShadowValue();
}
