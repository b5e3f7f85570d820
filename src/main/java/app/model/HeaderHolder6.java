/*
 * Wraps a header node and exposes its optional media child as a MediaHolder30, or null when the
 * reader finds no such child.
 */
package app.model;

public final class HeaderHolder6 extends BaseModel implements HeaderApiMedia {
    public HeaderHolder6(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final MediaApi4 getMedia() {
        RawNode readNode = this.reader.readNode(1483003146);
        if (readNode != null) {
            return new MediaHolder30(readNode, 0);
        }
        return null;
    }
}
