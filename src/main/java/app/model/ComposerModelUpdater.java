/*
 * Helpers that the models (ChapterListHolder, ChildNodeProvider, SectionNodeC, StorySwipeNode,
 * TabHolderNode, ...) call with only themselves: the model's own response node, under each name
 * its callers use. VideoPlayerController makes a source URL's Uri here, and AttributionTextUtils
 * an icon's image span.
 */
package app.model;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ImageSpan;

public final class ComposerModelUpdater {
    private ComposerModelUpdater() {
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
