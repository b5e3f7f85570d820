/*
 * Implements IdentifiedEntry by handing the id lookup for this node to ConfigReader.getId.
 */
package app.model;

public final class Identified7 extends ContextNode implements Identified5Api {
    public Identified7(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // IdentifiedEntry
    public final String getId() {
        return ConfigReader.getId(this);
    }
}
