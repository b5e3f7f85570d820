/*
 * Read-only model node that exposes page cover data through PagesComposerInterceptionInterface.
 * Every getter reads one field from the ContextNode base, keyed by a fixed int constant. Nested
 * objects come from getCachedNullableTree, which is given the model class to build, and the result
 * is cast to the interface type. Strings, ints and booleans use the matching typed readers. The
 * class holds no fields, so all state lives in the base node built from the id and refs passed to
 * the constructor.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class PageCoverModel extends ContextNode implements PagesComposerInterceptionInterfacePrimaryMedia {


    /**
     * Hands id and refs to ContextNode with a fixed third argument of 0, as every model node in
     * this package does.
     */
    public PageCoverModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public InterceptionFlowItem getPrimaryMedia() {
        return (InterceptionFlowItem) getCachedNullableTree(1500815262, InterceptionFlowItemModel.class, 1633997904);
    }

    @Override
    public int getCount() {
        return getIntValue(-430001557);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-1319955631);
    }

    @Override
    public FlowTypeInterface getCoverPhoto() {
        return (FlowTypeInterface) getCachedNullableTree(523876774, FlowTypeNode.class, -949287334);
    }

    @Override
    public FlowContextInterfaceDescription getAuthor() {
        return (FlowContextInterfaceDescription) getCachedNullableTree(-254509457, GeoProfileNode.class, -97944067);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(865144066);
    }

    @Override
    public int getRank() {
        return getIntValue(1409535172);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(63186611);
    }

    @Override
    public String getSlug() {
        return getCachedNullableString(-1806152226);
    }

    @Override
    public ValueInterface2 getThumbnail() {
        return (ValueInterface2) getCachedNullableTree(-1302152572, PageValueModel.class, 1408475822);
    }

    @Override
    public TitleInterface getCallToAction() {
        return (TitleInterface) getCachedNullableTree(-1483764230, CallToActionModel.class, 3338853);
    }

    @Override
    public String getHeadline() {
        return getCachedNullableString(-1737200445);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(-1081151185);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(735669409);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(1281271219);
    }

    /**
     * Reads the flow type as a string-def value. The type name comes from
     * StringTable.lookupString(244), and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the
     * fallback.
     */
    @Override
    public String getInterceptionFlowType() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1506456611, StringTable.lookupString(244), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    /**
     * Uses the same string-def reader and fallback as getInterceptionFlowType, but with a
     * different field key and a literal type name.
     */
    @Override
    public String getInterceptionFlowTypeName() {
        return getCachedNullableStringDef(537244627, "GraphQLPagesComposerInterceptionFlowTypeEnum", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public boolean isVerified() {
        return getBooleanValue(1936363262);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(299861693);
    }

    @Override
    public boolean isPublished() {
        return getBooleanValue(-412576976);
    }


}
