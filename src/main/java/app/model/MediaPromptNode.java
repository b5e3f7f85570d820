/*
 * Prompt node with media, source and options children and a description. Each child comes from a
 * different helper given this node, a target class and a key, and is cast to its spec; the
 * description comes from DimensionHelper.readRawText, which takes no key.
 */
package app.model;

public final class MediaPromptNode extends CacheHolder implements MediaPromptSpecMediaNode {
    public MediaPromptNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public MediaPromptMediaSpec getMediaNode() {
        return (MediaPromptMediaSpec) PropTypesMapHelper.getMediaPromptMedia(this, MediaPromptMediaTree.class, 12996825);
    }

    @Override
    public MediaPromptSourceSpecSizeLabel getSourceNode() {
        return (MediaPromptSourceSpecSizeLabel) BooleanPropReader.readMediaSource(this, MediaPromptSourceTree.class, -1283437243);
    }

    @Override
    public MediaPromptOptionsSpec getOptionsNode() {
        return (MediaPromptOptionsSpec) DimensionHelper.getOptionalTree(this, MediaPromptOptionsTree.class, 1356587023);
    }

    @Override
    public String getDescription() {
        return DimensionHelper.readRawText(this);
    }
}
