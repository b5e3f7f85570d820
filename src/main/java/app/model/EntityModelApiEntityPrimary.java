/*
 * Exposes the entity primary (SummaryApi2PhotoCount), entity secondary (Origin), node holder (NodeHolderType)
 * and 3 more fields. It is the EntityModelApi kind that EntityNode4 implements.
 */
package app.model;

public interface EntityModelApiEntityPrimary extends EntityModelApi {
    SummaryApi2PhotoCount getEntityPrimary();
    Origin getEntitySecondary();
    NodeHolderType getNodeHolder();
    Link getStatus();
    JoinStateHolder getKind();
    IdModelApi getIdNode();
}
