/*
 * Holds a RawNode and exposes one string, the file name. Entry5 builds it through the two-argument
 * constructor, which skips NodeChecks.
 */
package app.model;

public final class FileRef extends BaseModel implements FileRefSource {
    public FileRef(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getFileName() {
        return this.nodeStore.getString(-1316467858);
    }

    // Variant without the parameter check.
    public FileRef(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
