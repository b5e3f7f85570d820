/*
 * The inspiration camera's sticker suggestion helper: it runs for one composer host (the screen that holds the
 * composer's model and session), which getTarget gives; HasUserSession cast that host to the role they
 * read.
 */
package com.facebook.inspiration.stickersuggestion.delegate;

public class StickerSuggestionDelegateHelper {
    private final Object target;

    public StickerSuggestionDelegateHelper(Object target) {
        this.target = target;
    }

    public static Object getTarget(StickerSuggestionDelegateHelper holder) {
        return holder.target;
    }
}
