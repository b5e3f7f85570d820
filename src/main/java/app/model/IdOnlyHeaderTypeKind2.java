/*
 * Exposes the id. One kind of IdOnlyHeaderType; IdOnlyHeader implements it. BigItemNode and Onboarding
 * hold it as IdOnlyHeaderType.
 */
package app.model;

public interface IdOnlyHeaderTypeKind2 extends IdOnlyHeaderType {
    String getId();
}
