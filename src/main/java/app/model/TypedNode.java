package app.model;

/*
 * Read as a TypedItem (by ProfileHolderNode): each getter reads the field its name gives (getName
 * "name"; getId "id"; getFlagA "flag_a" (a FlagOnlyNode2); getTextHolder "text_holder" (a member-
 * less node); getFlagB "flag_b" (a FlagOnlyAltNode); getTypeRef "type_ref" (a TypeNode)).
 */
public final class TypedNode extends ContextNode implements TypedApiKind2, SummaryPart, TypedItem {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int FLAG_A = "flag_a".hashCode();
    private static final int TEXT_HOLDER = "text_holder".hashCode();
    private static final int FLAG_B = "flag_b".hashCode();
    private static final int TYPE_REF = "type_ref".hashCode();

    public TypedNode(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final CreationProvider getTyped() {
        return (CreationProvider) super.getCachedReinterpret(-1166442541, CreationNode.class, -1518090178);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public HasFlagOnly getFlagA() {
        return getCachedNullableTree(FLAG_A, FlagOnlyNode2.class, 0);
    }

    @Override
    public TextIdHolder getTextHolder() {
        return getCachedNullableTree(TEXT_HOLDER, PlainNodeModel.class, 0);
    }

    @Override
    public HasFlagOnlyAlt getFlagB() {
        return getCachedNullableTree(FLAG_B, FlagOnlyAltNode.class, 0);
    }

    @Override
    public TypeRef getTypeRef() {
        return getCachedNullableTree(TYPE_REF, TypeNode.class, 0);
    }
}
