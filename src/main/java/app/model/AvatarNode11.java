/*
 * Avatar node: an AvatarData subtree from SectionAttach.getTree, plus type name, id and name
 * through the same static readers as the other node classes.
 */
package app.model;

public final class AvatarNode11 extends CacheHolder implements AvatarNodeFields {

    public AvatarNode11(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final AvatarDataFields getAvatarData() {
        return (AvatarDataFields) SectionAttach.getTree(this, AvatarData.class, 588134517);
    }

    @Override
    public final String getTypeName() {
        return SectionAttach.typeName(this);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
