/*
 * Exposes only an id, obtained by handing this node to ConfigReader.readId.
 */
package app.model;

public final class IdHolder41 extends ContextNode implements Id2 {

    public IdHolder41(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
