/*
 * View over a document: the name is a string read by key, and three optional children are
 * resolved, bounds and a text reference through findNode, and a text holder through
 * RawNode.lookupText given this view.
 */
package app.model;

public final class DocumentView extends BaseModel implements RecordSource3FindBounds {
    public DocumentView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final BoundsData findBounds() {
        RawNode raw = this.fieldReader.findNode(-1165035818);
        if (raw != null) {
            return new MenuHolder3(raw, 0);
        }
        return null;
    }
    @Override
    public final String getDocumentName() {
        return this.fieldReader.getString(1689396942);
    }
    @Override
    public final TextRefSource findTextRef() {
        RawNode raw = this.fieldReader.findNode(-1922101299);
        if (raw != null) {
            return new TextRefView(raw, 0);
        }
        return null;
    }
    @Override
    public final TextRefHolderApi findTextRefHolder() {
        // Unlike the findNode calls above, this lookup is given the view itself rather than a key.
        RawNode raw = RawNode.lookupText(this);
        if (raw != null) {
            return new TextRefHolderView(raw, 0);
        }
        return null;
    }
}
