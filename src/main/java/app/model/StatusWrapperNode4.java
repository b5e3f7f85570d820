/*
 * Middle link of the status chain, exposing an optional StatusListNode3 through the inherited
 * cached tree lookup.
 */
package app.model;

public final class StatusWrapperNode4 extends ContextNode implements StatusWrapper20 {

    public StatusWrapperNode4(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public StatusList3 getStatusList() {
        return (StatusList3) getCachedNullableTree(220581119, StatusListNode3.class, -1405985000);
    }
}
