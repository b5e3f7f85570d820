/*
 * Holds only a nullable string id, read through the cached string accessor under the shared id
 * key.
 */
package app.model;

public final class IdOnlyNode13 extends ContextNode implements Id2, PanelIdentified {
    public IdOnlyNode13(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
