/*
 * Section node whose body is fetched with getRequiredNode and always wrapped in a new MediaVideo,
 * so this getter never returns null itself.
 */
package app.model;

public final class SectionNode21 extends BaseModel implements SectionNodeApiSectionBody {

    public SectionNode21(RawNode node) {
        super(node);
    }

    @Override
    public final MediaVideoApi getSectionBody() {
        RawNode n = reader.getRequiredNode(881704937);
        return new MediaVideo(n);
    }

    public SectionNode21(RawNode node, int i) {
        super(node);
    }

}
