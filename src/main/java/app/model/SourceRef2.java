/*
 * Exposes a SourceTargetModel subtree from TitleUtils.getSourceTree and an id from ConfigReader.readId;
 * both static helpers are passed this node.
 */
package app.model;

public final class SourceRef2 extends ContextNode implements SourceRefModel {
    public SourceRef2(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final SourceTargetModel getSourceNodeRef() {
        return (SourceTargetModel) TitleUtils.getSourceTree(this, SourceTargetModel.class, -1131174849);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
