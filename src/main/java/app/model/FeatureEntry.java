/*
 * BaseNode view of an id, a label, a sub-label and a FeatureFlags3 node.
 */
package app.model;

public interface FeatureEntry extends Node {

    String getId();

    String getLabel();
    String getSubLabel();

    FeatureFlags3 getFeatureFlags();
}
