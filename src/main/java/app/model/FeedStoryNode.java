/*
 * Aggregate node holding five flag children, an enum list, a paginated feed connection, a text
 * pair and a provider owner. Every getter is a single call to an inherited ContextNode helper with
 * its own fixed constants and, for children, its concrete class. No getter reads another's result.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

public final class FeedStoryNode extends ContextNode implements ResultConnectionEnumList {
    public FeedStoryNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ResultConnection
    public final FlagAFlagged getFlagA() {
        return (FlagAFlagged) getCachedNullableTree(-997088542, FlagNodeA2.class, -62494629);
    }

    @Override // app.model.ResultConnection
    public final ImmutableList getEnumList() {
        // The enum list is a raw ImmutableList, and the UnsetEnum constant is passed in with the
        // int constant. Callers must cast each element to the enum themselves.
        return getCachedEnumList(-2053916876, UnsetEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ResultConnection
    public final FlagBFlagged getFlagB() {
        return (FlagBFlagged) getCachedNullableTree(-618448323, FlagNodeB2.class, 348369102);
    }

    @Override // app.model.ResultConnection
    public final FlagCFlagged getFlagC() {
        return (FlagCFlagged) getCachedNullableTree(2068042285, FlagNodeC.class, 1972442209);
    }

    @Override // app.model.ResultConnection
    public final PaginableList getFeedConnection() {
        // Feed entries are built as FeedConnectionNode2 and come back in a raw PaginableList, so
        // the compiler does not check the element type.
        return getCachedPaginableTreeList("feed_connection", FeedConnectionNode2.class, -1364715900);
    }

    @Override // app.model.ResultConnection
    public final EdgeList4TextA getTextPair() {
        // The text pair and the provider owner are nested nodes, built as TextPairNode5 and
        // ProviderOwnerNode and cast to EdgeList4 and ProviderOwner.
        return (EdgeList4TextA) getCachedNullableTree(3237038, TextPairNode5.class, 248362628);
    }

    @Override // app.model.ResultConnection
    public final ProviderOwnerAction getProviderOwner() {
        return (ProviderOwnerAction) getCachedNullableTree(62155771, ProviderOwnerNode.class, 1923017340);
    }

    @Override // app.model.ResultConnection
    public final FlagDFlagged getFlagD() {
        return (FlagDFlagged) getCachedNullableTree(652194787, FlagNodeD.class, -1303372928);
    }

    @Override // app.model.ResultConnection
    public final FlagEFlagged getFlagE() {
        return (FlagEFlagged) getCachedNullableTree(-1542351286, FlagNodeE.class, -1046089750);
    }
}
