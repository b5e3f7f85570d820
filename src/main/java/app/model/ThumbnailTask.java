/*
 * Loads a video's bar thumbnails off the main thread for ScrubberBasePlugin, then binds them to the
 * bar on the main thread and reports that they are in.
 */
package app.model;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class ThumbnailTask implements Runnable {
    private final ScrubberVideo video;
    private final ScrubberFadeView view;
    private final Function0<?> onLoaded;
    private final int durationMs;
    private final int previewMs;
    private final boolean isLive;
    private final boolean showPreview;

    public ThumbnailTask(ScrubberVideo video, ScrubberFadeView view, Function0<?> onLoaded, int durationMs,
                         int previewMs, boolean isLive, boolean showPreview) {
        this.video = video;
        this.view = view;
        this.onLoaded = onLoaded;
        this.durationMs = durationMs;
        this.previewMs = previewMs;
        this.isLive = isLive;
        this.showPreview = showPreview;
    }

    @Override
    public void run() {
        ThumbnailSet thumbnails = ThumbnailSources.INSTANCE.get(video, isLive, showPreview);
        if (thumbnails == null || thumbnails.frames.isEmpty()) {
            return;
        }
        List<Long> times = new ArrayList<>();
        List<Object> images = new ArrayList<>();
        for (ThumbnailFrame frame : thumbnails.frames) {
            times.add(frame.timestamp);
            images.add(frame.image);
        }
        ThumbnailAdapter adapter = new ThumbnailAdapter(view.getContext(), previewMs);
        adapter.bind(times, images, thumbnails.durationMs != null ? thumbnails.durationMs : durationMs);
        view.post(() -> {
            view.thumbnailAdapter = adapter;
            view.invalidate();
            onLoaded.invoke();
        });
    }
}
