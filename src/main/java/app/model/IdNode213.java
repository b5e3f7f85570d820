/*
 * Exposes only an optional id string under the shared id key, through TitledItemIface.
 */
package app.model;

public final class IdNode213 extends ContextNode implements TitledItemIfaceId {
    public IdNode213(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
