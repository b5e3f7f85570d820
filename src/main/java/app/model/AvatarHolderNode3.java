/*
 * Returned by ThreadNodeHolder2 as its header node, it wraps one AvatarListNode3 handed out as a
 * ChildListApi.
 */
package app.model;

public final class AvatarHolderNode3 extends ContextNode implements ChildContainerApiAAvatarHolder {

    public AvatarHolderNode3(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final ChildListApiAvatarList getAvatarHolder() {
        return (ChildListApiAvatarList) getCachedNullableTree(-48826126, AvatarListNode3.class, 1773096078);
    }

}
