/*
 * Reads two strings from one tree node; TextPairList2 builds one per element through this
 * single-argument constructor.
 */
package app.model;

public final class TextPair7 extends BaseModel implements TextPairModelApi {
    public TextPair7(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getFirstText() {
        return this.nodeStore.getStringField(1317070554);
    }
    
    @Override
    public final String getSecondText() {
        return this.nodeStore.getStringField(-1187973399);
    }
}
