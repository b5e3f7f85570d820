/*
 * Page entity built from three concrete reinterpret lookups (OptionalNodeA, OptionalNodeB and
 * ProfileEntityNode), one abstract reinterpret lookup, a nullable SiteUriNode child, and nullable id
 * and name strings. The concrete lookups pass two int keys before the class argument.
 * Read as an IdHolder4 (by GroupMemberNode, MemberRef): each getter reads the field its name gives
 * (getStatusEnum "status_enum"; getCode "code").
 */
package app.model;

public final class PageNode23 extends ContextNode implements ProfileEntityModel, IdHolder4 {
    private static final int STATUS_ENUM = "status_enum".hashCode();
    private static final int CODE = "code".hashCode();


    public PageNode23(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final NameModelApi getPageOptionalA() {

        return (NameModelApi) getCachedNullableConcreteReinterpret(2119291375, 2135465544, OptionalNodeA.class, 1585177684);
    }

    @Override
    public final TitleModelApi getPageOptionalB() {

        return (TitleModelApi) getCachedNullableConcreteReinterpret(-2106948966, 1476491891, OptionalNodeB.class, 812308468);
    }

    @Override
    public final ProfileEntityNode getPageCover() {

        return (ProfileEntityNode) getCachedNullableConcreteReinterpret(-1523389916, 2645995, ProfileEntityNode.class, -1075581930);
    }

    /**
     * The abstract lookup places the string "Entity" between the key and EntityImpl.class;
     * FundraiserNode2 calls the same getter with its own string.
     */
    @Override
    public final EntityNode getPageEntity() {

        return (EntityNode) getCachedNullableAbstractReinterpret(-196501182, "Entity", EntityImpl.class, -554313653);
    }

    @Override
    public final LinkModelUri getPageSite() {

        return (LinkModelUri) getCachedNullableTree(1782764648, SiteUriNode.class, -1247637835);
    }

    @Override
    public final String getId() {

        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {

        return getCachedNullableString(3373707);
    }

    @Override
    public StatusEnum4 getStatusEnum() {
        return getCachedNullableEnum(STATUS_ENUM, StatusEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getCode() {
        return getIntValue(CODE);
    }
}
