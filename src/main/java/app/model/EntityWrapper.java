/*
 * Resolves an entity node into several type-dependent views. Each typed getter returns a wrapper
 * only when the node matches the expected type name, and null otherwise. A profile view is
 * produced by reinterpreting the same data through the reader's CacheHolder side, and the id and
 * type name are read directly.
 */
package app.model;

public final class EntityWrapper extends BaseModel implements EntityLike {
    public EntityWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EntityRefLike getEntity() {
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType("Entity", 1236675703);
        if (nodeOfType != null) {
            return new UrlHolder9(nodeOfType, 0);
        }
        return null;
    }

    @Override
    public final EntityAltLike getEntityAlt() {
        // The type name comes from ResourceStrings entry 904.
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType(ResourceStrings.getString(904), 476383812);
        if (nodeOfType != null) {
            return new StyleContainer(nodeOfType, 0);
        }
        return null;
    }

    @Override
    public final ProfileEntityLike getProfileEntity() {
        // Unlike the typed getters, this path has no type test, and the cast assumes the reader is
        // a CacheHolder.
        return (ProfileEntityLike) ((CacheHolder) this.graphQlFieldReader).getCachedReinterpret(-1372530484, ProfileEntityImpl.class, -1248363623);
    }

    @Override
    public final ProfileRefLike getProfile() {
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType("Profile", 1190280868);
        if (nodeOfType != null) {
            return new OwnerHolder2(nodeOfType, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return this.graphQlFieldReader.getString(3355);
    }

    @Override
    public final String getTypeName() {
        // The type name comes from the reader itself rather than from a keyed field.
        return this.graphQlFieldReader.getTypeName();
    }
}
