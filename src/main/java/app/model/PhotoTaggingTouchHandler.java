/*
 * Decides whether a tap starts photo tagging. onTap runs a chain of guards over the
 * PhotoTaggingHost's tag controller, the session's state snapshot, the tap position and the bottom
 * tray. Only when all of them pass does it log a PHOTO_TAGGING timeline entry and start the host's
 * photoTagger. A failed guard returns without logging or starting tagging.
 */
package app.model;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.facebook.photos.creativeediting.model.rect.PersistableRect;
import com.google.common.collect.ImmutableList;

public final class PhotoTaggingTouchHandler implements TapListener {
    public final PhotoTaggingHost host;

    public PhotoTaggingTouchHandler(PhotoTaggingHost host) {
        this.host = host;
    }

    @Override
    public final void onTap(MotionEvent event) {
        PhotoTaggingHost photoHost = host;
        if (photoHost.tagController != null) {
            ComposerSessionRef sessionRef = photoHost.sessionRef;
            InspirationStateSnapshot snapshot =
                    HasInspirationModel.getInspirationStateFromHost(sessionRef).getSnapshot();
            Preconditions.checkNotNull(snapshot);
            RectHolder rectHolder = (RectHolder) LazyValue.get(photoHost.rectHolderProvider);
            PersistableRect boundsRect = rectHolder.rect;
            // Only taps made in VIDEO_PREVIEW can start tagging.
            if (snapshot == InspirationStateSnapshot.VIDEO_PREVIEW) {
                RectF bounds = photoHost.bounds;
                // The check uses raw screen coordinates: the tap must fall inside the host bounds
                // and vertically between the rect's top and bottom, so top 200 and bottom 800
                // accept a raw y of 500.
                if (bounds.contains(event.getRawX(), event.getRawY())
                        && boundsRect.bottom >= event.getRawY()
                        && boundsRect.top <= event.getRawY()) {
                    ImmutableList floatList = InspirationPlaybackFactory.EMPTY;
                    Object bottomTray = ComposerConfigs.getBottomTray(sessionRef);
                    // The bottom tray must be neither editing nor previewing; it is fetched again
                    // for the second check.
                    if (!InspirationPlaybackFactory.isEditing((InspirationBottomTrayHolder) bottomTray)) {
                        Object bottomTray2 = ComposerConfigs.getBottomTray(sessionRef);
                        if (!InspirationPlaybackFactory.isPreviewing((InspirationBottomTrayHolder) bottomTray2)) {
                            // Raw coordinates become bounds-relative: raw (300, 500) with bounds
                            // left 100 and top 200 gives (200, 300).
                            PointF pointF = GraphicsFactory.createPoint(
                                    event.getRawX() - bounds.left,
                                    event.getRawY() - bounds.top);
                            TagLayoutController layoutController = photoHost.tagController;
                            if (layoutController == null) throw CollectionUtils.illegalState();
                            // Taps inside the configured tag area do not start tagging.
                            if (!layoutController.getConfig().tagArea.contains(pointF)) {
                                HasInspirationModel focusedModel = ComposerSessionRef.getModelFromRef(sessionRef);
                                InspirationTimelineUtils.logEntryForSession(
                                        InspirationStateSnapshot.PHOTO_TAGGING,
                                        focusedModel,
                                        "InspirationPhotoTaggingController");
                                photoHost.photoTagger.start();
                            }
                        }
                    }
                }
            }
        }
    }
}
