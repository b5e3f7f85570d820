/*
 * A flag node holding five booleans and two integers, each read directly from nodeStore under its
 * own key on every call; nothing is derived or cached.
 */
package app.model;

public final class StateFlags2 extends BaseNode implements StateFlagsRefEditable {

    public StateFlags2(RawNode raw) {
        super(raw);
    }

    public StateFlags2(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public boolean isEditable() {
        return nodeStore.getBoolean(1492691555);
    }

    @Override
    public int getPriority() {
        // getPriority and getRank return the stored ints as they are, with no range check and no
        // ordering between them applied here.
        return nodeStore.getInt(-17884189);
    }

    @Override
    public int getRank() {
        return nodeStore.getInt(-630236298);
    }

    @Override
    public boolean isVisible() {
        return nodeStore.getBoolean(-1196769673);
    }

    @Override
    public boolean isRequired() {
        return nodeStore.getBoolean(-1676223796);
    }

    @Override
    public boolean isDeleted() {
        return nodeStore.getBoolean(2061109337);
    }

    @Override
    public boolean isArchived() {
        return nodeStore.getBoolean(420757946);
    }
}
