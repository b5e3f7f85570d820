/*
 * A status node combining a boolean, two strings and three optional children; every child getter
 * builds a fresh wrapper, or returns null when nodeStore holds nothing under that key.
 */
package app.model;

public final class StatusNode28 extends BaseNode implements StatusRefActive {

    public StatusNode28(RawNode raw) {
        super(raw);
    }

    public StatusNode28(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public boolean isActive() {
        return nodeStore.getBoolean(908917545);
    }

    @Override
    public StatusValue2 getStatus() {
        // RecordNode.getIdFlag reads this same key but wraps it as IdFlagNode, so the class a
        // child gets depends on which parent reads it, not on the stored data.
        RawNode raw = nodeStore.getRawNode(831535005);
        if (raw != null) {
            return new CountedIdentifiedModel(raw, 0);
        }
        return null;
    }

    @Override
    public StateRef getState() {
        // This key and the flag-node key are also read by RecordNode.getRecordState and
        // getStateFlags, which wrap them as StatusWithImageModel and StateFlags.
        RawNode raw = nodeStore.getRawNode(-1943642936);
        if (raw != null) {
            return new StatusModel6(raw, 0);
        }
        return null;
    }

    @Override
    public FlagRef2 getFlagNode() {
        RawNode raw = nodeStore.getRawNode(-593564623);
        if (raw != null) {
            return new FlagNode35(raw, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public String getName() {
        return nodeStore.getString(3373707);
    }
}
