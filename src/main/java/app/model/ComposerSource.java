/*
 * Exposes the body (BodySource), composer kind, captions (ImmutableList) and 2 more fields.
 * Implemented by StoryComposer; ActionDispatcher and LoggingActionTask read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposerSource {
    BodySource getBody();
    ComposerKind getComposerKind();
    ImmutableList getCaptions();
    String getUniqueId();
    String getName();
}
