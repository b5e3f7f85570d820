/*
 * Read view over a feature slug node: its feature (Footer) and slug. It is the Feature kind that
 * FeatureNode3 implements. ConfigNode and ContainerWrapper3 hold it as Feature.
 */
package app.model;

public interface FeatureSlug extends Feature {
    Footer getFeature();
    String getSlug();
}
