/*
 * Another URI wrapper reading the same string key as EntityDetailsImpl, through the EntityDetailsB
 * interface.
 */
package app.model;

public final class EntityDetailsBImpl extends ContextNode implements EntityDetailsB {
    public EntityDetailsBImpl(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
