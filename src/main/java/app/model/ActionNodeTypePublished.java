/*
 * What callers read from an action node type published: its id, plus the published, hidden and blocked
 * flags. It is the ActionNodeType kind that ActionNodeModel implements. ActionTarget5 and
 * ActionWrapper27 hold it as ActionNodeType.
 */
package app.model;

public interface ActionNodeTypePublished extends ActionNodeType {
    boolean isPublished();
    boolean isHidden();
    boolean isBlocked();
    String getId();
}
