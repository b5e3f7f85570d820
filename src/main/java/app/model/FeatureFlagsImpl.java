/*
 * Model of the feature flags impl node that ActionSurfaceHolder, FeatureFlagsNode2 and
 * ItemRequestHolder make over a child handle of its response node; it is read as FeatureFlags3.
 */
package app.model;

public class FeatureFlagsImpl extends BaseModel implements FeatureFlags3 {
    public FeatureFlagsImpl(ModelFields handle) {
        super(handle);
    }
}
