/*
 * Implements CountNodeApi over ContextNode. getIndex reads the int at key -59350230, and getId
 * reads the nullable string at key 3355, the id key shared by many nodes here.
 */
package app.model;

public final class IdentifiedIntNode extends ContextNode implements CountNodeApiIndex {
    public IdentifiedIntNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountNodeApi
    public int getIndex() {
        return getIntValue(-59350230);
    }

    @Override // app.model.CountNodeApi
    public String getId() {
        return getCachedNullableString(3355);
    }
}
