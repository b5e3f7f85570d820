/*
 * Wrapper whose one getter reads its child through getCachedReinterpret, building IdNamedNode5 and
 * returning it as NamedRef5.
 */
package app.model;

public final class IdNamedWrapper extends ContextNode implements IdNamedWrapperType {
    public IdNamedWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.IdNamedWrapperType
    public final NamedRef5 getIdNamedNode() {
        return (NamedRef5) getCachedReinterpret(-1523389916, IdNamedNode5.class, 1046577938);
    }
}
