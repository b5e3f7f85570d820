/*
 * Read view over a kind node api id node: its kind (JoinStateHolder) and id. One kind of KindNodeApi;
 * KindModel2 implements it.
 */
package app.model;

public interface KindNodeApiId extends KindNodeApi {
    JoinStateHolder getKind();
    String getId();
}
