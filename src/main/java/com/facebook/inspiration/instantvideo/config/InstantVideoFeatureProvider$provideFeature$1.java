/*
 * The inspiration camera's instant video feature: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasUserSession cast that host to the role they
 * read.
 */
package com.facebook.inspiration.instantvideo.config;

public class InstantVideoFeatureProvider$provideFeature$1 {
    private final Object target;

    public InstantVideoFeatureProvider$provideFeature$1(Object target) {
        this.target = target;
    }

    public static Object getTarget(InstantVideoFeatureProvider$provideFeature$1 holder) {
        return holder.target;
    }
}
