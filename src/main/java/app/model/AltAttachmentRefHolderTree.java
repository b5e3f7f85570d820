/*
 * Holds one AltAttachmentRefTree child, located through ComposerSessionAccessor.getChildTree and
 * handed out under the ReactorListModel interface.
 */
package app.model;

public final class AltAttachmentRefHolderTree extends ContextNode implements ReactorHolderModelAltAttachmentRefHolder {
    public AltAttachmentRefHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ReactorListModelAltAttachmentRef getAltAttachmentRefHolder() {
        return (ReactorListModelAltAttachmentRef) ComposerSessionAccessor.getChildTree(this, AltAttachmentRefTree.class, 2088697920);
    }
}
