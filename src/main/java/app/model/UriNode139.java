package app.model;

/*
 * Read as an UriNode (by UriHolderNode12): each getter reads the field its name gives (getName
 * "name"; getId "id"; isFlagA "is_flag_a"; isFlagB "is_flag_b"; getTextA "text_a"; getTypeA
 * "type_a" (a member-less node); isFlagC "is_flag_c").
 */
public final class UriNode139 extends CacheHolder implements Uri, UriNode {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int TEXT_A = "text_a".hashCode();
    private static final int TYPE_A = "type_a".hashCode();
    private static final int IS_FLAG_C = "is_flag_c".hashCode();

    public UriNode139(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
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
    public boolean isFlagA() {
        return getBooleanValue(IS_FLAG_A);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(IS_FLAG_B);
    }

    @Override
    public String getTextA() {
        return getCachedNullableString(TEXT_A);
    }

    @Override
    public UriNodeKind getTypeA() {
        return getCachedNullableTree(TYPE_A, PlainNodeModel.class, 0);
    }

    @Override
    public boolean isFlagC() {
        return getBooleanValue(IS_FLAG_C);
    }
}
