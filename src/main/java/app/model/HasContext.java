/*
 * Exposes the context. Implemented by ForwardingSession, and StoryRichTextComponent uses it.
 */
package app.model;

import android.content.Context;

public interface HasContext {
    Context getContext();
}
