/*
 * Typed access to the action (TagListNodeModel). It is the TagListEdgeModel kind that ActionNode35
 * implements.
 */
package app.model;

public interface TagListEdgeModelAction extends TagListEdgeModel {
    TagListNodeModel getAction();
}
