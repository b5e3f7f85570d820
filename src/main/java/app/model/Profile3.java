/*
 * Wraps a RawNode as a ProfileView4. It reads id and name strings and two optional child wrappers,
 * Owner2 and AvatarImpl.
 */
package app.model;

public final class Profile3 extends BaseModel implements ProfileView4Owner {

    public Profile3(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final OwnerView3 getOwner() {
        // The owner node comes from LongUtil rather than from a nodeStore key, but it is still
        // null-checked like the other optional lookups.
        RawNode node = LongUtil.getOwnerNode(this);
        OwnerView3 result;
        if (node != null) {
            result = new Owner2(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public final AvatarIface getAvatar() {
        RawNode node = this.nodeStore.getOptionalNode(1782764648);
        AvatarIface result;
        if (node != null) {
            result = new AvatarImpl(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    /**
     * This id key is shared with Ref2 and Card4.
     */
    @Override
    public final String getId() {
        return this.nodeStore.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return this.nodeStore.getStringValue(3373707);
    }
}
