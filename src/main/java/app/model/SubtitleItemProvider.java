/*
 * The subtitle item provider that CoverInfoRef.getSubtitleSet() and
 * SubtitleSetProvider.getSubtitleSet() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SubtitleItemProvider {
}
