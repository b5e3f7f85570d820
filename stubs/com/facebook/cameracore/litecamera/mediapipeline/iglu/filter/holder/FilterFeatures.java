/*
 * Stand-in for the maker's camera core filter features (the Iglu filter pipeline's switches, not
 * served by any registry). FacebookIgluFilterRenderer builds one for its renderer; the renderer and
 * its filter managers keep it.
 */
package com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder;

public final class FilterFeatures {
    public final boolean addBorder;
    public final boolean useOesTexture;
    public final boolean useTrackerClass;
    public final boolean useCameraRotation;
    public final boolean useMediaRotation;
    public final boolean skipAbsoluteTime;
    public final boolean purgePipelineEveryFrame;
    public final boolean useFacebookInferenceService;
    public final boolean useBufferQueueOnInputFrames;

    FilterFeatures(Builder builder) {
        this.addBorder = builder.addBorder;
        this.useOesTexture = builder.useOesTexture;
        this.useTrackerClass = builder.useTrackerClass;
        this.useCameraRotation = builder.useCameraRotation;
        this.useMediaRotation = builder.useMediaRotation;
        this.skipAbsoluteTime = builder.skipAbsoluteTime;
        this.purgePipelineEveryFrame = builder.purgePipelineEveryFrame;
        this.useFacebookInferenceService = builder.useFacebookInferenceService;
        this.useBufferQueueOnInputFrames = builder.useBufferQueueOnInputFrames;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        boolean addBorder;
        boolean useOesTexture;
        boolean useTrackerClass;
        boolean useCameraRotation;
        boolean useMediaRotation;
        boolean skipAbsoluteTime;
        boolean purgePipelineEveryFrame;
        boolean useFacebookInferenceService;
        boolean useBufferQueueOnInputFrames;

        Builder() {
        }

        public Builder setAddBorder(boolean value) {
            addBorder = value;
            return this;
        }

        public Builder setUseOesTexture(boolean value) {
            useOesTexture = value;
            return this;
        }

        public Builder setUseTrackerClass(boolean value) {
            useTrackerClass = value;
            return this;
        }

        public Builder setUseCameraRotation(boolean value) {
            useCameraRotation = value;
            return this;
        }

        public Builder setUseMediaRotation(boolean value) {
            useMediaRotation = value;
            return this;
        }

        public Builder setSkipAbsoluteTime(boolean value) {
            skipAbsoluteTime = value;
            return this;
        }

        public Builder setPurgePipelineEveryFrame(boolean value) {
            purgePipelineEveryFrame = value;
            return this;
        }

        public Builder setUseFacebookInferenceService(boolean value) {
            useFacebookInferenceService = value;
            return this;
        }

        public Builder setUseBufferQueueOnInputFrames(boolean value) {
            useBufferQueueOnInputFrames = value;
            return this;
        }

        public FilterFeatures build() {
            return new FilterFeatures(this);
        }
    }
}
