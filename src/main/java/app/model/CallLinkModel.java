/*
 * Models a call link: a count, a pinned flag, a position enum, a surface string-def, caption and
 * id strings, one nested image and a list of CallNode trees. CallLinkWrapperModel nests this
 * model.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class CallLinkModel extends CacheHolder implements CallLinkSource {
    public CallLinkModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final int getCount() { return getIntValue(-282471749); }

    @Override
    public final PositionEnum getPosition() {
        return getCachedNullableEnum(918304350, PositionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getNodes() { return getCachedTreeList(-1852299544, CallNode.class, 1344198093); }

    @Override
    public final ImageElement getImage() { return (ImageElement) getCachedNullableTree(1182376494, ItemNode35.class, -2055049531); }

    @Override
    public final String getSurface() {
        return getCachedNullableStringDef(1593944424, "GraphQLMessengerCallLinkSurface", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getCaption() { return getCachedNullableString(1194530730); }

    @Override
    public final boolean isPinned() { return getBooleanValue(331490696); }

    @Override
    public final String getId() { return getCachedNullableString(3355); }
}
