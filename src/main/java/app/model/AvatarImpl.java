/*
 * Model of the avatar node under key 443051291: ProtoWrapperO (and Profile3) make it over the child
 * handle, AvatarNode5 reads it by class. Both hand it on as an AvatarIface, which declares no members.
 */
package app.model;

public class AvatarImpl extends BaseModel implements AvatarIface {
    public AvatarImpl(ModelFields handle) {
        super(handle);
    }

    public AvatarImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
