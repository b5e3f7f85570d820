/*
 * Exposes the scale (ActionSource). ActionRefHolder2 is its implementation; ActionNodeHolder5 passes
 * it around.
 */
package app.model;

public interface ScaleProvider2 {
    ActionSource getScale();
}
