/*
 * Exposes the kind and id. One kind of TargetApi; ItemNode8 implements it. AdNode3 and CardItem3 hold
 * it as TargetApi.
 */
package app.model;

public interface TargetApiKind extends TargetApi {
    String getKind();
    String getId();
}
