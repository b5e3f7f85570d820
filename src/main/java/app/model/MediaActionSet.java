/*
 * Presents a tab bar node. Each getter looks up one optional child tree under its own key, wraps
 * it in a node type specific to that tab, and returns null when the child is absent. The getters
 * are independent and can be called in any order. They store nothing, so each call constructs a
 * new wrapper.
 */
package app.model;

public final class MediaActionSet extends BaseModel implements TabBar {

    public MediaActionSet(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final HomeTab getHomeTab() {
        TreeNode tree = reader.getOptionalTree(1003814354);
        if (tree != null) {
            // Uses the two-argument constructor because tree was just tested for null, so the
            // parameter check would be redundant.
            return new ActorPhotoNode(tree, 0);
        }
        return null;
    }

    @Override
    public final SearchTab getSearchTab() {
        TreeNode tree = reader.getOptionalTree(-1678158724);
        if (tree != null) {
            return new ActorCoverPhotoNode(tree, 0);
        }
        return null;
    }

    @Override
    public final InboxTab getInboxTab() {
        TreeNode tree = reader.getOptionalTree(27113719);
        if (tree != null) {
            return new ActorAvatarNode(tree, 0);
        }
        return null;
    }

    @Override
    public final ProfileTab getProfileTab() {
        TreeNode tree = reader.getOptionalTree(-1354322019);
        if (tree != null) {
            return new ActorBadgeNode(tree, 0);
        }
        return null;
    }

    @Override
    public final SettingsTab getSettingsTab() {
        TreeNode tree = reader.getOptionalTree(27206077);
        if (tree != null) {
            return new ActorLogoNode(tree, 0);
        }
        return null;
    }

    @Override
    public final HelpTab getHelpTab() {
        TreeNode tree = reader.getOptionalTree(-1366754281);
        if (tree != null) {
            return new ActorIconNode(tree, 0);
        }
        return null;
    }

    @Override
    public final ReinterpretedValueHolderB getMoreTab() {
        TreeNode tree = reader.getOptionalTree(1047818263);
        if (tree != null) {
            // Uses the same key as MediaWrapperB's nested value, but wraps the child in
            // ReinterpretedValueB instead.
            return new ReinterpretedValueB(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaActionSet(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
