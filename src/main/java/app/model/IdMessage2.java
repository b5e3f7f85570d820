/*
 * Exposes just an id, read by passing this node to ConfigReader.readId.
 */
package app.model;

public final class IdMessage2 extends ContextNode implements ShadingApi {

    public IdMessage2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
