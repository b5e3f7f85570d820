/*
 * Implements Actor: getActor finds a CardItemNode2 through ProtoUtils.findTreeChildWithType with
 * two keys and casts the result to CardHolder.
 */
package app.model;

public final class ActorNode43 extends CacheHolder implements ActorNode43Contract {
    public ActorNode43(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Actor
    public final CardHolderCardKind getActor() {
        return (CardHolderCardKind) ProtoUtils.findTreeChildWithType(this, CardItemNode2.class, -1065097319, 1799921583);
    }
}
