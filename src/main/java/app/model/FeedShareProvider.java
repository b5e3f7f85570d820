/*
 * The feed share provider contract, giving the share (VisualSearchSpec). Implemented by
 * VisualSearchCtaNode, and SectionNode31 uses it.
 */
package app.model;

public interface FeedShareProvider {
    VisualSearchSpec getShare();
}
