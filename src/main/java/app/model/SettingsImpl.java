/*
 * Settings view over one TreeNode. Boolean toggles and integer limits are read directly by key,
 * while the blocked-user and setting-section lists are wrapped element by element in ValueWrapper
 * and DetailWrapper8. No value is cached, and each list call allocates new wrappers and a new
 * ImmutableList. SettingsHolderImpl creates this view only when its settings subtree exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SettingsImpl extends BaseModel implements Settings {
    public SettingsImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public boolean isNotificationsEnabled() {
        return tree.getBoolean(840112831);
    }

    @Override
    public ImmutableList listBlockedUsers() {
        // Each subtree is passed to ValueWrapper unchanged. The tree list is iterated without a
        // null test, then frozen with ImmutableList.copyOf.
        AbstractCollection nodes = tree.getTreeList(1557845883);
        AbstractCollection blockedUsers = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            blockedUsers.add(new ValueWrapper((RawNode) node));
        }
        return ImmutableList.copyOf(blockedUsers);
    }

    @Override
    public boolean isPrivateAccount() {
        return tree.getBoolean(-311465944);
    }

    @Override
    public boolean isDarkMode() {
        return tree.getBoolean(539741941);
    }

    @Override
    public int getFontScale() {
        return tree.getInt(496949990);
    }

    @Override
    public ImmutableList listSettingSections() {
        // Same build-and-copy sequence as listBlockedUsers, with DetailWrapper8 as the element
        // type.
        AbstractCollection nodes = tree.getTreeList(100526016);
        AbstractCollection settingSections = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            settingSections.add(new DetailWrapper8((RawNode) node));
        }
        return ImmutableList.copyOf(settingSections);
    }

    @Override
    public boolean isAutoplayEnabled() {
        return tree.getBoolean(-945336518);
    }

    @Override
    public boolean isDataSaver() {
        return tree.getBoolean(-35653645);
    }

    /**
     * getCacheLimit, getRetryCount and getTimeoutSeconds return primitive ints, so an unset field
     * can never come back as null.
     */
    @Override
    public int getCacheLimit() {
        return tree.getInt(929387099);
    }

    @Override
    public int getRetryCount() {
        return tree.getInt(1673367065);
    }

    @Override
    public int getTimeoutSeconds() {
        return tree.getInt(875710002);
    }

    @Override
    public boolean isHapticsEnabled() {
        return tree.hasFieldValue(929387099);
    }

    @Override
    public boolean isSoundEnabled() {
        return tree.hasFieldValue(1673367065);
    }

    @Override
    public boolean isLocationSharing() {
        return tree.hasFieldValue(875710002);
    }

    public SettingsImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
