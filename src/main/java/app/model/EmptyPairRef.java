/*
 * Accessor-free node; PairHolder12 reads it as its pair reference.
 */
package app.model;

public final class EmptyPairRef extends ContextNode implements RefNodeTypeB {

    public EmptyPairRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
