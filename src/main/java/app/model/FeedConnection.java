/*
 * Read-only model over one TreeNode. Scalar getters read booleans, ints, strings and an enum from
 * the inherited store by integer key. Child getters wrap optional subtrees in their own model
 * classes. A missing child yields null, and a present one gets a fresh wrapper built with the
 * unchecked constructor, because the if-test has already shown it is non-null. Nothing is cached,
 * so each call reads the store again.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FeedConnection extends BaseModel implements ConnectionPageModelHasNextPage {
    public FeedConnection(TreeNode node) {
        super(node);
        // Runs after super() because Java requires the superclass call to come first; the
        // int-taking constructor omits this check.
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final boolean hasNextPage() {
        return this.store.getBoolean(-1447208778);
    }

    @Override
    public final PageInfoModel2 getPageInfo() {
        TreeNode tn = store.getOptionalTree(-1693207277);
        if (tn != null) {
            return new MediaInfo12(tn, 0);
        }
        return null;
    }

    @Override
    public final EdgeNodeModel2 getEdgeNode() {
        TreeNode tn = store.getOptionalTree(1605603408);
        if (tn != null) {
            return new MediaId2(tn, 0);
        }
        return null;
    }

    @Override
    public final StatusEnum9 getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getEnum as the fallback value for this
        // key.
        return this.store.getEnum(-1572269914, StatusEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return this.store.getString(112359031);
    }

    @Override
    public final PaginableList getItems() {
        ConnectionData connectionData = this.store.getConnection(695828289);
        if (connectionData != null) {
            // Null connection data gives null here; otherwise PageSizeArg builds the
            // PaginableList, passing the constant 48 along with the connection.
            return PageSizeArg.toPaginableList(connectionData, 48);
        }
        return null;
    }

    @Override
    public final OwnerModel4 getOwnerRef() {
        TreeNode tn = store.getOptionalTree(-202828713);
        if (tn != null) {
            return new MediaVariant(tn, 0);
        }
        return null;
    }

    @Override
    public final boolean isVisible() {
        return store.getBoolean(-378332608);
    }

    @Override
    public final int getTotalCount() {
        return this.store.getInt(36421177);
    }

    @Override
    public final boolean isSponsored() {
        return this.store.getBoolean(438199754);
    }

    @Override
    public final ReactionsModel2 getReactions() {
        TreeNode tn = store.getOptionalTree(-1349209116);
        if (tn != null) {
            return new PresentationInfo(tn, 0);
        }
        return null;
    }

    @Override
    public final boolean isPinned() {
        return this.store.getBoolean(592334516);
    }

    // Skips the null check on the wrapped tree.
    public FeedConnection(TreeNode node, int i) {
        super(node);
    }
}
