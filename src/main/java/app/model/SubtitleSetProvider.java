/*
 * The subtitle set provider contract, giving the subtitle set (SubtitleItemProvider). CoverInfoRef is
 * its implementation.
 */
package app.model;

public interface SubtitleSetProvider {
    SubtitleItemProvider getSubtitleSet();
}
