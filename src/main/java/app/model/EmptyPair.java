/*
 * Accessor-free node; PairHolder12 reads it as its pair child.
 */
package app.model;

public final class EmptyPair extends ContextNode implements RefNodeType {

    public EmptyPair(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
