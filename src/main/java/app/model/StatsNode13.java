/*
 * Reads a stats node: one child list reinterpreted as AttachmentList2, and an integer count under
 * the key that the other count accessors here also use.
 */
package app.model;

public final class StatsNode13 extends ContextNode implements StatsTree {
    public StatsNode13(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final NodeListApiAttachments statsTree() {
        return (NodeListApiAttachments) getCachedReinterpret(-532416004, AttachmentList2.class, -232200413);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
