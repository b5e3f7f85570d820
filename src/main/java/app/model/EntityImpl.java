/*
 * An entity with a banner icon, a banner child and a banner action child, each read as a nullable
 * tree by a fixed key.
 * Read as an EntityNode (by PageNode23): each getter reads the field its name gives (getName
 * "name"; getId "id"; getKind "kind"; isFlagA "is_flag_a"; isFlagB "is_flag_b"; isFlagC
 * "is_flag_c"; getPartA "part_a" (a member-less node); getPartB "part_b" (a member-less node);
 * getPartC "part_c" (a member-less node); getPartD "part_d" (a member-less node); getPartE
 * "part_e" (a member-less node); getPartF "part_f" (a member-less node); getPartG "part_g" (a
 * member-less node); getPartH "part_h" (a member-less node); getPartI "part_i" (a member-less
 * node); getPartJ "part_j" (a member-less node); getEntity "entity" (an AuthorValue)).
 */
package app.model;

public final class EntityImpl extends ContextNode implements EntityNodeBannerIcon, EntityNode {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int KIND = "kind".hashCode();
    private static final int IS_FLAG_A = "is_flag_a".hashCode();
    private static final int IS_FLAG_B = "is_flag_b".hashCode();
    private static final int IS_FLAG_C = "is_flag_c".hashCode();
    private static final int PART_A = "part_a".hashCode();
    private static final int PART_B = "part_b".hashCode();
    private static final int PART_C = "part_c".hashCode();
    private static final int PART_D = "part_d".hashCode();
    private static final int PART_E = "part_e".hashCode();
    private static final int PART_F = "part_f".hashCode();
    private static final int PART_G = "part_g".hashCode();
    private static final int PART_H = "part_h".hashCode();
    private static final int PART_I = "part_i".hashCode();
    private static final int PART_J = "part_j".hashCode();
    private static final int ENTITY = "entity".hashCode();

    public EntityImpl(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final Album getBannerIcon() {
        return (AlbumNode) getCachedNullableTree(1394981546, AlbumNode.class, -895669660);
    }

    @Override
    public final BannerMarkedItemNode getBannerMarked() {
        return (BannerMarkedItemNode) getCachedNullableTree(-420572559, BannerMarkedItemNode.class, -702830767);
    }

    /**
     * getBannerMarked and getBannerHolder pass the same key and class and differ only in declared
     * return type; the two action getters below are paired the same way.
     */
    @Override
    public final ViewerNode5 getBannerHolder() {
        return (BannerMarkedItemNode) getCachedNullableTree(-420572559, BannerMarkedItemNode.class, -702830767);
    }

    @Override
    public final BannerActionNode getBannerAction() {
        return (BannerActionNode) getCachedNullableTree(1090197788, BannerActionNode.class, -775758251);
    }

    @Override
    public final Banner6 getBannerActionHolder() {
        return (BannerActionNode) getCachedNullableTree(1090197788, BannerActionNode.class, -775758251);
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
    public KindEnum2 getKind() {
        return getCachedNullableEnum(KIND, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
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
    public boolean isFlagC() {
        return getBooleanValue(IS_FLAG_C);
    }

    @Override
    public EntityNodePartA getPartA() {
        return getCachedNullableTree(PART_A, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartB getPartB() {
        return getCachedNullableTree(PART_B, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartC getPartC() {
        return getCachedNullableTree(PART_C, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartD getPartD() {
        return getCachedNullableTree(PART_D, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartE getPartE() {
        return getCachedNullableTree(PART_E, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartF getPartF() {
        return getCachedNullableTree(PART_F, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartG getPartG() {
        return getCachedNullableTree(PART_G, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartH getPartH() {
        return getCachedNullableTree(PART_H, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartI getPartI() {
        return getCachedNullableTree(PART_I, PlainNodeModel.class, 0);
    }

    @Override
    public EntityNodePartJ getPartJ() {
        return getCachedNullableTree(PART_J, PlainNodeModel.class, 0);
    }

    @Override
    public AuthorValue getEntity() {
        return getCachedNullableTree(ENTITY, AuthorValue.class, 0);
    }
}
