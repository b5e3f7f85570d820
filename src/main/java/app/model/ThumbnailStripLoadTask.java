/*
 * Runnable that starts thumbnail loading for the next queued strip item. Only one item loads at a
 * time, and a new one starts only when the session is idle and the queue is not empty. Frames
 * already in the cache are bound at once. The others become placeholders that are scheduled for
 * loading through a session bound to a plain copy of the segment. If every frame was cached, the
 * session is unbound and loading is reported as done.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inspiration.model.BaseInspirationVideoSegment;
import com.facebook.inspiration.model.InspirationVideoSegment;
import com.facebook.ipc.media.data.MediaData;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableList.Builder;

import java.util.Iterator;

/**
 * Starts loading the thumbnails of the next queued item, using cached bitmaps where they exist.
 */
public final class ThumbnailStripLoadTask implements Runnable {
    public static final String __redex_internal_original_name = "ThumbnailStripBitmapLoader$maybeStartLoadingNextItem$1";

    public final ThumbnailStripLoader loader;
    public final FbUserSession session;

    public ThumbnailStripLoadTask(FbUserSession fbUserSession, ThumbnailStripLoader thumbnailStripLoader) {
        this.loader = thumbnailStripLoader;
        this.session = fbUserSession;
    }

    @Override
    public final void run() {
        ThumbnailStripLoader thumbnailStripLoader = this.loader;
        FbUserSession fbUserSession = this.session;
        ThumbnailStripSession thumbnailStripSession = thumbnailStripLoader.session;
        // An item is still loading, so this call does nothing and the queue is left as it is.
        if (thumbnailStripSession.loadingItem != null) {
            return;
        }
        ItemQueue queue = thumbnailStripLoader.pendingItems;
        if (queue.isEmpty()) {
            return;
        }

        // The head of the queue is removed before any work, so a failure below does not put it
        // back.
        PendingItem pendingItem = (PendingItem) queue.removeFirst();
        ThumbnailItem item = pendingItem.item;
        SegmentHolder segmentHolder = item.segmentRef;
        if (segmentHolder == null) {
            throw CollectionUtils.newNoElementException();
        }
        InspirationVideoSegment segment = segmentHolder.segment;
        int index;
        // A photo needs one thumbnail. A video needs as many as the frame counter returns for the
        // segment.
        if (InspirationVideoSegment.getMediaType(segment) == MediaDataType.Photo) {
            index = 1;
        } else {
            index = CollectionUtils.sizeOf(thumbnailStripLoader.frameCounter.countFunction.invoke(segmentHolder));
        }
        Builder builder = ImmutableList.builderWithExpectedSize(index);
        // The count is capped at 180 frames. For example, a video with 250 frames gets thumbnails
        // for indices 0 to 179.
        int limit = Math.min(180, index);
        for (int i2 = 0; i2 < limit; i2++) {
            // The cache key combines the segment id with whether its track info is empty, plus the
            // frame index.
            String string = StringUtils.joinKey(segment.getSegmentMeta().id, "-", segment.getTrackInfo().isEmpty());
            ThumbnailKey key = new ThumbnailKey(string, i2);
            ThumbnailEntry entry = (ThumbnailEntry) ((ThumbnailCache) ContextUtils.resolve(thumbnailStripLoader.cacheRef)).entries.get(key);
            // Each frame time is the step times the index; with a 500 ms step, frame 3 is at 1500
            // ms.
            long j = thumbnailStripLoader.frameStepMs * i2;
            // Cache misses become placeholders with their time, while hits are bound to the item
            // immediately.
            if (entry == null) {
                builder.add(new Placeholder(null, j));
            } else {
                ThumbnailStripLoader.bindEntry(pendingItem, thumbnailStripLoader, item, entry.bitmap, i2);
            }
        }
        ImmutableList list = ContextUtils.build(builder);
        // If every frame was cached, there is nothing to load, so the session is unbound and
        // loading is reported as done.
        if (list.isEmpty()) {
            thumbnailStripSession.unbind();
            thumbnailStripLoader.lastItem = null;
            ThumbnailStripLoader.notifyLoaded(fbUserSession, thumbnailStripLoader);
        } else {
            BaseInspirationVideoSegment base = BaseSegmentFactory.toBaseSegment(segment);
            SegmentBuilder segmentBuilder = new SegmentBuilder(base);
            // The copy drops the thumbnail URI, reversal, transition and speed changes, so frames
            // are taken from the unmodified source at speed 1.
            segmentBuilder.thumbnailUri = null;
            segmentBuilder.reversed = false;
            segmentBuilder.transitionEntry = null;
            segmentBuilder.speed = 1.0F;
            BaseInspirationVideoSegment stillSegment = new BaseInspirationVideoSegment(segmentBuilder);
            FbUserSession userSession = thumbnailStripLoader.userSession;
            ImmutableList baseList = ImmutableList.of(stillSegment);
            MediaData mediaData = thumbnailStripLoader.mediaData;
            if (mediaData == null) {
                throw CollectionUtils.newNullException("Required value was null.");
            }
            // The session is bound to the loader's media data and the single plain segment before
            // loads are scheduled. The media data must be set, or this throws.
            thumbnailStripSession.bind(userSession, mediaData, baseList);
            thumbnailStripSession.bindSegments(segment.getSegmentMeta(), list, AttachmentResolver.resolveFrameTimes(thumbnailStripLoader.frameStepMs));
            Iterator iterator = list.iterator();
            int index2 = 0;
            while (iterator.hasNext()) {
                Object object = iterator.next();
                int nextIndex = index2 + 1;
                // The guard stops the counter if it wraps around to a negative value.
                if (index2 < 0) {
                    ErrorUtils.failOnOverflow();
                    throw ExceptionFactory.createAndThrow();
                }
                long timeMs = ((Placeholder) object).timeMs;
                // The callback gets the placeholder's position in the list, not its frame index;
                // these differ whenever earlier frames were cache hits.
                thumbnailStripSession.scheduleLoad(userSession, new ThumbnailLoadCallback(pendingItem, thumbnailStripLoader, item, index2), timeMs);
                index2 = nextIndex;
            }
        }
        // This runs on both paths, so lastItem always ends as the item just handled.
        thumbnailStripLoader.lastItem = pendingItem;
    }
}
