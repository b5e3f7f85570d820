/*
 * Reads one entity node on demand: two required children become MediaContainer14 and
 * EntitySecondaryImpl, two optional children become NodeHolder14 and IdNode43, and two enums plus
 * the id and name strings are read directly. Each getter queries the reader again and builds a new
 * wrapper per call.
 */
package app.model;

public final class EntityNode4 extends BaseModel implements EntityModelApiEntityPrimary {

    public EntityNode4(TreeNode node) {
        super(node);
    }

    @Override
    public final SummaryApi2PhotoCount getEntityPrimary() {
        // Required child: it is wrapped without a null check, so this getter always returns an
        // object.
        RawNode node = reader.getRequiredNode(856305789);
        return new MediaContainer14(node);
    }

    @Override
    public final Origin getEntitySecondary() {
        TreeNode node = reader.getRequiredNode(599361083);
        return new EntitySecondaryImpl(node);
    }

    @Override
    public final NodeHolderType getNodeHolder() {
        TreeNode node = reader.getNode(178851754);
        if (node != null) {
            return new NodeHolder14(node, 0);
        }
        return null;
    }

    @Override
    public final Link getStatus() {
        // The second argument is the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant handed to the
        // reader as this enum field's fallback.
        return reader.getEnum(66080167, Link.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final JoinStateHolder getKind() {
        return reader.getEnum(1534755209, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IdModelApi getIdNode() {
        TreeNode node = reader.getNode(1033631984);
        if (node != null) {
            return new IdNode43(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        // Key 3355 is the same id key that ProfileEntity2 and RatingSummary read.
        return reader.getString(3355);
    }

    @Override
    public final String getName() {
        return reader.getString(3373707);
    }
}
