/*
 * Helpers that the models (ChapterListHolder, ChildNodeProvider, SectionNodeC, StorySwipeNode,
 * TabHolderNode, ...) call with only themselves: the model's own response node, under each name
 * its callers use. VideoPlayerController makes a source URL's Uri here, and AttributionTextUtils
 * an icon's image span. setCornerRadius rounds a drawable's corners by a radius in dp of the
 * window's screen (SurfaceDrawableUtils).
 */
package app.model;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.Window;

public final class ComposerModelUpdater {
    private ComposerModelUpdater() {
    }

    public static void setCornerRadius(Window window, GradientDrawable drawable, float radiusDp) {
        drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, window.getContext().getResources().getDisplayMetrics()));
    }

    public static RawNode findComposerNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getModelTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getReactionNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveChatRawNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode update(Object model) {
        return ResponseTree.of(model);
    }

    public static Uri toUri(String url) {
        return Uri.parse(url);
    }

    public static ImageSpan toImageSpan(Drawable drawable) {
        return new ImageSpan(drawable);
    }
}
