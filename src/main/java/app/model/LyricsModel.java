/*
 * Turns the list of child trees in its node into an immutable list of LyricsWrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LyricsModel extends BaseModel implements LyricsModelHolder {
    public LyricsModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ImmutableList getLyrics() {
        // Each call rebuilds the list: every child node gets a fresh wrapper in source order, and
        // the result is copied into an ImmutableList; an empty tree list gives an empty result.
        AbstractCollection nodes = node.getTreeList(1065210882);
        AbstractCollection list = ListFactory.newListFor(nodes);
        for (RawNode item : (AbstractCollection<RawNode>) nodes) {
            list.add(new LyricsWrapper(item));
        }
        return ImmutableList.copyOf(list);
    }

    // Skips the parameter check; used for children read from a parent node.
    public LyricsModel(RawNode raw, int i) {
        super(raw);
    }
}
