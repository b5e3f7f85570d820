/*
 * Pairs a string read by key with an id from ConfigReader.readId; TextOnlyNode6 reads its text
 * through the same key.
 */
package app.model;

public final class IdentifiedTextNode2 extends ContextNode implements HasIdentifiedText {
    public IdentifiedTextNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasIdentifiedText
    public final String getText() {
        return getCachedNullableString(-265713450);
    }

    @Override // app.model.HasIdentifiedText
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
