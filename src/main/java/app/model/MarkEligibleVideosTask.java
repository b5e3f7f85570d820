/*
 * Runnable that stamps user ids into the wearables attribution of composer media. It rebuilds the
 * full media list in order from the model and looks up each media id in the given map. An item is
 * rewritten only when it has a mapped id, no token yet, and a different user id. The new list is
 * published to the composer only when at least one item changed.
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.ipc.media.data.MediaData;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;

import java.util.Iterator;
import java.util.Map;

import libraries.wearablesattribution.WearablesAttributionPayload;

/**
 * Writes the mapped ids into the wearables attribution of matching media and publishes the list if anything changed.
 */
public final class MarkEligibleVideosTask implements Runnable {
    public static final String __redex_internal_original_name = "InspirationClientAwDecodeController$markEligibleVideos$4";

    public final MarkEligibleController controller;
    public final Map idMap;

    public MarkEligibleVideosTask(MarkEligibleController inspirationClientAwDecodeController, Map map) {
        this.controller = inspirationClientAwDecodeController;
        this.idMap = map;
    }

    @Override
    public final void run() {
        MarkEligibleController inspirationClientAwDecodeController = this.controller;
        Map idMap = this.idMap;
        // Every item, rewritten or not, is added to this builder in the same order, so the
        // published list is complete.
        Builder builder = ImmutableList.builder();
        ComposerSessionRef modelSession = inspirationClientAwDecodeController.composerSession;
        Iterator listIterator = ComposerMediaHolder.getMediaList(HasInspirationModel.getModelOfHostUtil(modelSession)).iterator();
        boolean eligibleChanged = false;
        while (listIterator.hasNext()) {
            ComposerMedia nextMedia = GraphicsFactory.nextMedia(listIterator);
            MediaData mediaData = nextMedia.getData();
            // The map is keyed by media id, and a null result means the item is not eligible.
            String string = CollectionUtils.mapGet(mediaData.id, idMap);
            WearablesAttributionPayload wearablesAttributionPayload = mediaData.wearablesAttributionPayload;
            // Media whose payload already has a token is kept unchanged.
            if (string != null && (wearablesAttributionPayload == null || wearablesAttributionPayload.token == null)) {
                String currentUserId = null;
                if (wearablesAttributionPayload != null) {
                    currentUserId = wearablesAttributionPayload.userId;
                }
                // If the mapped id already equals the stored user id, the item is kept as is and
                // the flag stays unset.
                if (!string.equals(currentUserId)) {
                    InspirationMediaBuilder inspirationMediaBuilder = InspirationMediaBuilder.from(nextMedia);
                    MediaDataBuilder mediaDataBuilder = new MediaDataBuilder(mediaData);
                    String sourceId = null;
                    String appId = null;
                    String token = null;
                    if (wearablesAttributionPayload != null) {
                        sourceId = wearablesAttributionPayload.sourceId;
                        appId = wearablesAttributionPayload.appId;
                        token = wearablesAttributionPayload.token;
                    }
                    // Source id, app id and token are copied from the old payload, so only the
                    // user id changes. The token is always null here because of the condition
                    // above.
                    mediaDataBuilder.wearablesPayload = new WearablesAttributionPayload(string, sourceId, appId, token);
                    InspirationMediaBuilder.setMediaDataBuilder(inspirationMediaBuilder, mediaDataBuilder);
                    builder.add(GraphicsFactory.buildMedia(inspirationMediaBuilder));
                    eligibleChanged = true;
                    continue;
                }
            }
            builder.add(nextMedia);
        }
        // Without any change, nothing is published, which avoids an update that would reproduce
        // the same list.
        if (eligibleChanged) {
            FragmentHolder.setItems(FragmentFactory.create(HasInspirationLogger.getLoggerProviderCast(modelSession), "InspirationClientAwDecodeController"), ContextUtils.build(builder));
        }
    }
}
