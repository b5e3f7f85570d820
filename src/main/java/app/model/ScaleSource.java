/*
 * Read view over a scale node: its scale provider (ScaleProvider2). ActionNodeHolder5 is its
 * implementation.
 */
package app.model;

public interface ScaleSource {
    ScaleProvider2 getScaleProvider();
}
