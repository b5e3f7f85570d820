/*
 * Event model built from two reinterpreted views of this node (a Summary11 time and an OriginImpl
 * place), two nullable children (a RatingNode5 cover and an EmptyRatingNode), two enums, and
 * nullable id and name strings. Its status, kind, id and name keys match ActorNode20's, so both
 * models read those fields the same way. RelatedEdgeNode reaches this class by reinterpretation,
 * and the cover chain runs RatingNode5, then ReviewEdgeNode2, then ReviewUriNode.
 */
package app.model;

public final class EventNode5 extends ContextNode implements EntityModelApiEventTime {


    public EventNode5(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final EntityPrimary getEventTime() {

        return (EntityPrimary) getCachedReinterpret(856305789, Summary11.class, -1756769590);
    }

    @Override
    public final EntitySecondary getEventPlace() {

        return (EntitySecondary) getCachedReinterpret(599361083, OriginImpl.class, 1867513885);
    }

    @Override
    public final NodeHolderTypeRatingNode getEventCover() {

        return (NodeHolderTypeRatingNode) getCachedNullableTree(178851754, RatingNode5.class, -1840279644);
    }

    @Override
    public final StatusEnum getEventStatus() {

        return getCachedNullableEnum(66080167, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final KindEnum2 getEventKind() {

        return getCachedNullableEnum(1534755209, KindEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final IdModelApi getEventOptional() {

        return (IdModelApi) getCachedNullableTree(1033631984, EmptyRatingNode.class, 1431380718);
    }

    @Override
    public final String getId() {

        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {

        return getCachedNullableString(3373707);
    }

}
