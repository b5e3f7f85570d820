/*
 * Wraps the optional typed subtree named Story in a SectionsContainerNode, returning null when the
 * raw node has no such subtree.
 */
package app.model;

public final class StoryFieldReader extends BaseNode implements HolderInterfaceBStory {
    public StoryFieldReader(RawNode raw) { super(raw); }

    @Override
    public final EmptyInterfaceB getStory() {
        RawNode r = tree.getOptionalTypedTree("Story", 640653038);
        return r != null ? new SectionsContainerNode(r, 0) : null;
    }

    public StoryFieldReader(RawNode raw, int i) { super(raw); }
}
