package app.model;

public final class FeatureGate implements HomeFeedConfig {
    public final LazyValue hasFeature = ServiceFactory.get(147617);

    /**
     * Reads the lazy value on each call; the service id is fixed when the gate is created.
     */
    /** The gate read now (the wordmark campaigns). */
    public static boolean isFeatureEnabled() {
        return isEnabled(new FeatureGate());
    }

    /** This gate read now (FeedbackReactionsStore, StoryCardAction). */
    public boolean isEnabled() {
        return isEnabled(this);
    }

    /** The gate read now for the given context (MediaUploadCompletionTask); the service is app-wide. */
    public static boolean isEnabled(android.content.Context context) {
        return isEnabled(new FeatureGate());
    }

    public static final boolean isEnabled(FeatureGate featureGate) {
        return LazyValue.getBoolean(featureGate.hasFeature);
    }
}
