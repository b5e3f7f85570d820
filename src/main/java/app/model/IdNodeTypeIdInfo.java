/*
 * Typed access to the id info (FeedUnitNode4) and id. It is the IdNodeType kind that IdNode70
 * implements. GraphEntityNode and IdNodeHolder3 hold it as IdNodeType.
 */
package app.model;

public interface IdNodeTypeIdInfo extends IdNodeType {
    FeedUnitNode4 getIdInfo();
    String getId();
}
