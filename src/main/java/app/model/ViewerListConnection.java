/*
 * Node wrapper whose only accessor builds a raw list of IdHolder43 items through
 * TitleUtils.collectItems; StoryViewersNode.getViewerList returns it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ViewerListConnection extends ContextNode implements ViewerList {

    public ViewerListConnection(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ImmutableList getIds() {
        return TitleUtils.collectItems(this, IdHolder43.class, -1825651826);
    }
}
