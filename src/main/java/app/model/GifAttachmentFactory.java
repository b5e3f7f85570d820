/*
 * Builds a GIF attachment from the gif file model in the current composer model, and requests a
 * rebuild when that model object is replaced. createAttachment needs both the gif model and its
 * mediaData. It picks one of two builds by the configuration flag isFundraiserEligible: a
 * GifAttachment with a cache entry and a deletion handler when the flag is off, or a builder-based
 * component when it is on. The callback registered by setCallback is cleared by cleanup.
 */
package app.model;

import com.facebook.ipc.composer.model.ComposerGifFileModel;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;

public final class GifAttachmentFactory implements AttachmentFactory, AttachmentLifecycle {

    public final ComposerSessionRef modelProvider;
    public AttachmentCallback callback;
    public final LazyTraceLoggerHandle mediaCache;

    public GifAttachmentFactory(ComposerServiceLocator locator) {
        this.modelProvider = locator.getComposerSessionRef();
        // Created once per factory; its value is fetched again for each GifAttachment built.
        this.mediaCache = new BoundedCache(131079);
    }

    @Override
    public String getTypeName() {
        return StringConstants.getString(531);
    }

    @Override
    public Component createAttachment(RequestContext context) {
        // Unlike the flag-off path, the builder path uses the context, so a null context is
        // rejected up front.
        ArgumentChecks.checkNotNullParameter(context, 0);

        ComposerSessionRef ref = this.modelProvider;
        ComposerGifFileModel gifModel =
                ((GifModelProvider) HasInspirationModel.getModelOfHostUtil(ref)).getGifFileModel();
        if (gifModel == null) {
            throw new IllegalStateException("Required value was null.");
        }
        MediaData mediaData = gifModel.mediaData;
        if (mediaData == null) {
            throw new IllegalStateException("Required value was null.");
        }

        // When the flag is off, the value from mediaCache.get() is cast to GifCacheEntry and
        // passed along with the user session.
        if (!ComposerSessionReader.getConfiguration((HasUserSession) ref.getSession()).isFundraiserEligible) {
            return new GifAttachment(
                    ((HasUserSession) ref.getSession()).getUserSession(),
                    ((GifCacheEntry) this.mediaCache.get()),
                    mediaData,
                    new GifDeletionHandler(this, 2)
            );
        }

        MediaItem mediaItem = new MediaItem(mediaData);
        GifAttachmentBuilder builder = new GifAttachmentBuilder();
        GifBuilderState state = new GifBuilderState(builder, context);
        // Each field set on the builder is marked in the bit set, the media item as bit 1 and the
        // user session as bit 0, before attachBuilder is called with those bits and the state
        // spec.
        state.attachmentBuilder.mediaItem = mediaItem;
        state.bitSet.set(1);
        state.attachmentBuilder.userSession = ((HasUserSession) ref.getSession()).getUserSession();
        state.bitSet.set(0);
        SpecFactory.attachBuilder(state, state.bitSet, state.stateSpec);
        return state.attachmentBuilder;
    }

    @Override
    public void onEvent(ComposerEvent2 event) {
    }

    @Override
    public void setCallback(AttachmentCallback callback) {
        ArgumentChecks.checkNotNullParameter(callback, 0);
        this.callback = callback;
    }

    @Override
    public void onModelChanged(Object newModel, Object oldModel) {
        ComposerDestinations model = (ComposerDestinations) newModel;
        ArgumentChecks.checkNotNullParameter(model, 0);

        GifModelProvider provider = (GifModelProvider) HasInspirationModel.getModelOfHostUtil(this.modelProvider);
        // Gif file models are compared by reference; a null on only one side also fires the
        // callback.
        if (provider.getGifFileModel() != ((GifModelProvider) model).getGifFileModel()) {
            AttachmentCallback callback = this.callback;
            if (callback != null) {
                callback.invoke();
            }
        }
    }

    @Override
    public void cleanup() {
        this.callback = null;
    }
}
