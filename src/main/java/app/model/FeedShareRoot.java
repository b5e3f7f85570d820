/*
 * The feed share root contract, giving the share provider (FeedShareProvider). Implemented by
 * SectionNode31, and SectionResolver uses it.
 */
package app.model;

public interface FeedShareRoot {
    FeedShareProvider getShareProvider();
}
