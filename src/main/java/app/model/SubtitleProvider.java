/*
 * Common type of the subtitle provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are SubtitleProviderProvideSubtitle, SubtitleProviderSubtitleValue and
 * SubtitleWrapper3Provider.
 */
package app.model;

public interface SubtitleProvider {
}
