/*
 * Wraps the required frameset child in EntryListNode6 on every call, with no null test before
 * construction.
 */
package app.model;

public final class ProfileRefNode3 extends BaseModel implements FramesetHolder {

    public ProfileRefNode3(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public FramesetPart getFrameset() {
        return new EntryListNode6(this.nodeStore.getRequiredChild(2080089764));
    }

    public ProfileRefNode3(RawNode raw, int i) {
        super(raw);
    }
}
