/*
 * The composer's model: one immutable value that the inspiration camera's host hands out as its
 * model object (HasInspirationModel.getModelObject). It plays every role that the helpers cast it
 * to (media holder, camera state holder, bottom tray, effects, publish state, stickers, snapshot,
 * inspiration state, stories, background, text), each getter returning the field of its name.
 * Made with its Builder.
 */
package com.facebook.composer.system.model;

import app.model.ComposerMediaHolder;
import app.model.ComposerModelSnapshot;
import app.model.ComposerPrivacyState;
import app.model.ComposerStoriesHolder;
import app.model.HasInspirationState;
import app.model.InspirationBackgroundHolder;
import app.model.InspirationBottomTrayHolder;
import app.model.InspirationCameraStateHolder;
import app.model.InspirationEditorHost;
import app.model.InspirationEffectsHolder;
import app.model.InspirationPostActionHolder;
import app.model.InspirationStickerHost;
import app.model.InspirationTextHolder;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.composer.stories.model.ComposerStoriesState;
import com.facebook.inspiration.model.CameraState;
import com.facebook.inspiration.model.InspirationBackgroundStyleModel;
import com.facebook.inspiration.model.InspirationBottomTrayState;
import com.facebook.inspiration.model.InspirationEffectsModel;
import com.facebook.inspiration.model.InspirationPublishState;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.model.movableoverlay.InspirationTextState;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.ipc.composer.model.ComposerShareParams;
import com.facebook.ipc.inspiration.config.InspirationConfiguration;
import com.google.common.collect.ImmutableList;

public final class ComposerModelImpl implements ComposerMediaHolder, ComposerModelSnapshot, ComposerStoriesHolder,
        HasInspirationState, InspirationBackgroundHolder, InspirationBottomTrayHolder, InspirationCameraStateHolder,
        InspirationEditorHost, InspirationEffectsHolder, InspirationPostActionHolder, InspirationStickerHost,
        InspirationTextHolder {
    public final String sessionId;
    public final ImmutableList<ComposerMedia> mediaList;
    public final InspirationConfiguration configuration;
    public final InspirationState inspirationState;
    public final CameraState cameraState;
    public final InspirationBottomTrayState bottomTrayState;
    public final InspirationEffectsModel effectsModel;
    public final InspirationPublishState postActionState;
    public final ComposerStoriesState stories;
    public final InspirationBackgroundStyleModel backgroundStyle;
    public final InspirationTextState textState;
    public final Flags flags;
    public final ComposerPrivacyState privacyState;
    /** How the composer was launched (LauncherProvider.getConfiguration). */
    public final ComposerConfiguration composerConfiguration;
    /** What the composer shares, under the name the share gates read it by. */
    public final ComposerShareParams A1c;

    private ComposerModelImpl(Builder builder) {
        this.sessionId = builder.sessionId;
        this.mediaList = builder.mediaList;
        this.configuration = builder.configuration;
        this.inspirationState = builder.inspirationState;
        this.cameraState = builder.cameraState;
        this.bottomTrayState = builder.bottomTrayState;
        this.effectsModel = builder.effectsModel;
        this.postActionState = builder.postActionState;
        this.stories = builder.stories;
        this.backgroundStyle = builder.backgroundStyle;
        this.textState = builder.textState;
        this.flags = builder.flags;
        this.privacyState = builder.privacyState;
        this.composerConfiguration = builder.composerConfiguration;
        this.A1c = builder.shareParams;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public ImmutableList<ComposerMedia> getMediaList() {
        return mediaList;
    }

    @Override
    public ComposerModelImpl getModel() {
        return this;
    }

    @Override
    public InspirationState getInspirationState() {
        return inspirationState;
    }

    @Override
    public CameraState getCameraState() {
        return cameraState;
    }

    @Override
    public InspirationBottomTrayState getBottomTrayState() {
        return bottomTrayState;
    }

    @Override
    public InspirationEffectsModel getEffectsModel() {
        return effectsModel;
    }

    @Override
    public InspirationPublishState getPostActionState() {
        return postActionState;
    }

    @Override
    public ComposerStoriesState getStories() {
        return stories;
    }

    @Override
    public InspirationBackgroundStyleModel getBackgroundStyle() {
        return backgroundStyle;
    }

    @Override
    public InspirationTextState getTextState() {
        return textState;
    }

    /** The text tool's state, which holds the font (HasInspirationModel.getFontOfModel). */
    public InspirationTextState getFontState() {
        return textState;
    }

    public Flags getFlags() {
        return flags;
    }

    /** The composer's flag that HasInspirationModel.isComposerFlagSet reads. */
    public static final class Flags {
        public final boolean flag;

        public Flags(boolean flag) {
            this.flag = flag;
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String sessionId;
        private ImmutableList<ComposerMedia> mediaList = ImmutableList.of();
        private InspirationConfiguration configuration;
        private InspirationState inspirationState;
        private CameraState cameraState;
        private InspirationBottomTrayState bottomTrayState;
        private InspirationEffectsModel effectsModel;
        private InspirationPublishState postActionState;
        private ComposerStoriesState stories;
        private InspirationBackgroundStyleModel backgroundStyle;
        private InspirationTextState textState;
        private Flags flags = new Flags(false);
        private ComposerPrivacyState privacyState = new ComposerPrivacyState();
        private ComposerConfiguration composerConfiguration;
        private ComposerShareParams shareParams;

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setMediaList(ImmutableList<ComposerMedia> mediaList) {
            this.mediaList = mediaList;
            return this;
        }

        public Builder setConfiguration(InspirationConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder setInspirationState(InspirationState inspirationState) {
            this.inspirationState = inspirationState;
            return this;
        }

        public Builder setCameraState(CameraState cameraState) {
            this.cameraState = cameraState;
            return this;
        }

        public Builder setBottomTrayState(InspirationBottomTrayState bottomTrayState) {
            this.bottomTrayState = bottomTrayState;
            return this;
        }

        public Builder setEffectsModel(InspirationEffectsModel effectsModel) {
            this.effectsModel = effectsModel;
            return this;
        }

        public Builder setPostActionState(InspirationPublishState postActionState) {
            this.postActionState = postActionState;
            return this;
        }

        public Builder setStories(ComposerStoriesState stories) {
            this.stories = stories;
            return this;
        }

        public Builder setBackgroundStyle(InspirationBackgroundStyleModel backgroundStyle) {
            this.backgroundStyle = backgroundStyle;
            return this;
        }

        public Builder setTextState(InspirationTextState textState) {
            this.textState = textState;
            return this;
        }

        public Builder setComposerConfiguration(ComposerConfiguration composerConfiguration) {
            this.composerConfiguration = composerConfiguration;
            return this;
        }

        public Builder setShareParams(ComposerShareParams shareParams) {
            this.shareParams = shareParams;
            return this;
        }

        public Builder setFlags(Flags flags) {
            this.flags = flags;
            return this;
        }

        public ComposerModelImpl build() {
            return new ComposerModelImpl(this);
        }
    }
}
