/*
 * Holds one subtitle child; unlike most reinterpret calls here, the concrete class passed is
 * ReferenceNode2, which is also the return type.
 */
package app.model;

public final class ReferenceItemNode extends ContextNode implements ReferenceItemNodeHolder {
    public ReferenceItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ReferenceNode2 subtitle() {
        return (ReferenceNode2) getCachedReinterpret(-1637369690, ReferenceNode2.class, 1755080479);
    }
}
