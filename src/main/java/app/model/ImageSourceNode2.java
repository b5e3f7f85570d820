/*
 * Wraps the required subtree under its key as a PrimaryNodeImpl, building a fresh wrapper on every
 * getImage call.
 */
package app.model;

public final class ImageSourceNode2 extends BaseModel implements ImageSourceNode2Source {
    public ImageSourceNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public final PrimaryNode getImage() {
        RawNode raw = NodeStore.getRequiredTree(54844062);
        return new PrimaryNodeImpl(raw);
    }

    public ImageSourceNode2(RawNode raw, int i) {
        super(raw);
    }
}
