/*
 * Resolves one NamedIdNode10 through getCachedNullableConcreteReinterpret and hands it back typed
 * as NamedId.
 */
package app.model;

public final class NamedRefNode4 extends CacheHolder implements NamedRefKind {
    public NamedRefNode4(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final NamedIdNode10Id getNamedRef() {
        return (NamedIdNode10Id) getCachedNullableConcreteReinterpret(6603590, 69076575, NamedIdNode10.class, -1099052984);
    }
}
