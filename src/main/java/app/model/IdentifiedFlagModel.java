/*
 * Combines a FieldFlagModel subtree, fetched by the inherited nullable lookup, with a text from
 * TitleUtils.readText and an id from ConfigReader.readId. Both static helpers receive this node.
 */
package app.model;

public final class IdentifiedFlagModel extends ContextNode implements ItemWithFlagFlagTree {
    public IdentifiedFlagModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final FlagFieldsHasFlagField getFlagTree() {
        return (FlagFieldsHasFlagField) getCachedNullableTree(84883955, FieldFlagModel.class, -1683350592);
    }

    @Override
    public final String getFlagText() {
        return TitleUtils.readText(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
