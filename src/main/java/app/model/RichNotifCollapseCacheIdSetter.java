/*
 * What callers read from a rich notif collapse cache id setter: the applyConsistency(), setCacheId()
 * and setRichNotifCollapsed() calls. RichNotifCollapseBuilder is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface RichNotifCollapseCacheIdSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
    RichNotifCollapseCacheIdSetter setCacheId(String value);
    void setRichNotifCollapsed(Boolean value);
}
