/*
 * Common type of the headline provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeadlineProviderSubheadline, HeadlineInfoProvider and HeadlineProviderKey.
 */
package app.model;

public interface HeadlineProvider {
}
