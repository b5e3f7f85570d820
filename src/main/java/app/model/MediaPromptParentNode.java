/*
 * Parent whose prompt child is built by SectionFactory.getPromptTree as a MediaPromptNode and
 * returned through the MediaPromptSpec interface.
 */
package app.model;

public final class MediaPromptParentNode extends CacheHolder implements MediaPromptParentSpecPromptNode {
    public MediaPromptParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public MediaPromptSpecMediaNode getPromptNode() {
        return (MediaPromptSpecMediaNode) SectionFactory.getPromptTree(this, MediaPromptNode.class, -534620503);
    }
}
