/*
 * Gets its holder through getCachedNullableConcreteReinterpret, which takes two leading keys, the
 * TreeHolderP class and a trailing key, and casts the result to RecordHolderApi.
 */
package app.model;

public final class ConcreteHolderQ extends ContextNode implements ConcreteHolderSource {
    public ConcreteHolderQ(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ConcreteHolderSource
    public final TreeHolderPApi getConcreteHolder() {
        return (TreeHolderPApi) getCachedNullableConcreteReinterpret(-790856872, 108282737, TreeHolderP.class, -1441641748);
    }
}
