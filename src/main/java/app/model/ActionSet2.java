/*
 * Exposes an action set whose list getters return the reader's lists directly: actions and
 * comments through getList, mentions through getItemList. The void methods refresh, sync, dismiss,
 * close, notifyChanged and reload each only read one string key and discard it, so calling them in
 * any order has no effect visible here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionSet2 extends BaseModel implements ActionSetRefresh {
    public ActionSet2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public void refresh() {
        this.reader.getString(1755152074);
    }

    @Override
    public ImmutableList getActions() {
        // No per-element wrapping happens here, unlike the getChildren methods that build wrappers
        // node by node.
        return this.reader.getList(987244708);
    }

    @Override
    public void sync() {
        this.reader.getString(1011991441);
    }

    @Override
    public void dismiss() {
        this.reader.getString(-1494898753);
    }

    @Override
    public void close() {
        this.reader.getString(-521047233);
    }

    @Override
    public ImmutableList getMentions() {
        return this.reader.getItemList(1901043637);
    }

    @Override
    public void notifyChanged() {
        this.reader.getString(-265946254);
    }

    @Override
    public ImmutableList getComments() {
        return this.reader.getList(-1322404768);
    }

    @Override
    public void reload() {
        this.reader.getString(-1426895117);
    }
}
