/*
 * Reads scalar fields of the wrapped node through graphQlFieldReader, each getter with its own
 * fixed integer key, and leaves the id to BaseModel.
 */
package app.model;

public final class FieldDescriptorHolder extends BaseModel implements FieldDescriptorContract {
    public FieldDescriptorHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public FieldDescriptorHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final int getFieldNumber() {
        // Every getter here reads from the reader on each call, and no value is stored in this
        // class.
        return graphQlFieldReader.getInt(1517530052);
    }

    @Override
    public final String getJsonName() {
        return graphQlFieldReader.getString(-96179731);
    }

    @Override
    public final int getLabelValue() {
        return graphQlFieldReader.getInt(-247213892);
    }

    @Override
    public final String getDefaultValue() {
        return graphQlFieldReader.getString(1904812937);
    }

    @Override
    public final int getTypeValue() {
        return graphQlFieldReader.getInt(-1800139609);
    }

    @Override
    public final int getOneofIndex() {
        return graphQlFieldReader.getInt(141821606);
    }

    @Override
    public final String getId() {
        // The id comes from the static BaseModel.getId, given this model, not from a keyed read in
        // this class.
        return BaseModel.getId(this);
    }
}
