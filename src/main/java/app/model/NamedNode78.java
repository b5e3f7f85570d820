/*
 * Node exposing an id holder, a description and a name. Each getter reads through an inherited
 * lookup or through NodeTextUtil, so no state lives in this class.
 */
package app.model;

public final class NamedNode78 extends ContextNode implements NamedContractIdNode {
    public NamedNode78(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final Id2 getIdNode() {
        // A null lookup result passes the cast unchanged.
        return (Id2)this.getCachedNullableTree(-973491071, IdNode105.class, -1867974429);
    }

    @Override
    public final void clearCache() {
        this.getCachedNullableString(3355);
    }

    @Override
    public final String getDescription() {
        return this.getCachedNullableString(1782139041);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.getName(this);
    }
}
