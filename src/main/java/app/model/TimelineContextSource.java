/*
 * What every timeline context carries: its context node (ContextNodeType), context tree
 * (ContextTreeType), context meta (ContextMetaType) and url. The kinds are
 * TimelineContextSourceTimelineTitle and TimelineContextSourceIdText.
 */
package app.model;

public interface TimelineContextSource {
    ContextNodeType getContextNode();
    ContextTreeType getContextTree();
    ContextMetaType getContextMeta();
    String getUrl();
}
