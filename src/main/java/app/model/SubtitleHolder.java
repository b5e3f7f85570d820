/*
 * Shared supertype of the subtitle kinds. They have no member in common, so it declares none. The
 * kinds are ReferenceItemNodeHolder, SubtitleModel5Holder, SubtitleHolderText,
 * SubtitleHolderSubtitleText and SubtitleHolderCaption.
 */
package app.model;

public interface SubtitleHolder {
}
