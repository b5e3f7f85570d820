/*
 * Exposes the point kind (ReactionKind). One kind of KindNodeApi; KindTree implements it.
 */
package app.model;

public interface KindNodeApiPointKind extends KindNodeApi {
    ReactionKind getPointKind();
}
