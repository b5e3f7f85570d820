/*
 * Exposes a single caption string read under key -1759410662, and each call reads it again from
 * rawNode.
 */
package app.model;

public final class CaptionModel5 extends BaseModel implements VideoSource2ApiCaption {
    public CaptionModel5(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getCaption() {
        return rawNode.getString(-1759410662);
    }

    public CaptionModel5(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
