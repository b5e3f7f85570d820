/*
 * Implements ComposerAType over a RawNode. An optional child becomes a MusicSongAttachmentNode or
 * null, the entry list is taken straight from the node's required scalar list, and the id uses the
 * shared id key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryGroup2 extends BaseNode implements ComposerATypeEntry {
    public EntryGroup2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ExperienceCardSourceMusicSong getEntry() {
        RawNode rawNode = this.node.getOptionalTree(768356679);
        if (rawNode != null) {
            return new MusicSongAttachmentNode(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getEntryList() {
        return this.node.getRequiredScalarList(930261868);
    }

    @Override
    public final String getId() {
        return this.node.getStringValue(3355);
    }

    public EntryGroup2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
