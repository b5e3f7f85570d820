/*
 * What callers read from a session: its primary text (ContextTree), status (ComposerStatus), secondary
 * text (IconType) and 3 more fields, plus the verified and featured flags. Implemented by
 * ItemSummary8; ItemWrapper27 and SessionHolder4 read it.
 */
package app.model;

public interface SessionData {
    ContextTree getPrimaryText();
    boolean isVerified();
    boolean isFeatured();
    ComposerStatus getStatus();
    IconType getSecondaryText();
    String getName();
    ImageType getThumbnail();
    String getId();
}
