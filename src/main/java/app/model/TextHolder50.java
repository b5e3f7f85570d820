package app.model;

/**
 * Reads an address string, an open flag and an id directly from the reader. It also wraps an
 * optional location child as ActionTargetNode4, returning null when that child is absent.
 */
public final class TextHolder50 extends BaseModel implements FramePart {
    public TextHolder50(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public String getAddress() {
        return this.reader.readString(-363605003);
    }

    @Override
    public IdHolderB getLocation() {
        RawNode findNode = this.reader.findNode(-912751042);
        if (findNode != null) {
            return new ActionTargetNode4(findNode, 0);
        }
        return null;
    }

    @Override
    public boolean isOpen() {
        return this.reader.readBoolean(-1755990684);
    }

    @Override
    public String getId() {
        return BaseModel.readId(this);
    }
}
