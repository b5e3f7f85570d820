package app.model;

/**
 * Exposes an id, read through ContextUtils, and an owner reinterpreted as a TreeHolder2. The owner
 * lookup takes two keys and may return null.
 */
public final class IdModel extends ContextNode implements ItemRef2Id {
    @Override
    public HasTreeValue getOwner() {
        return (HasTreeValue) getCachedNullableConcreteReinterpret(-1586911898, -1679915457, TreeHolder2.class, 2060606077);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    public IdModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
