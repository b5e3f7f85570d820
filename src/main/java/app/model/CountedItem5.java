/*
 * Models an item with an optional nested count holder and its own int count field.
 */
package app.model;

public final class CountedItem5 extends BaseNode implements CountedItemModelApi {
    public CountedItem5(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public OptionalCountInfo getOptionalCount() {
        RawNode childNode = this.nodeStore.getOptionalChild(330295561);
        return (childNode != null) ? new OptionalCount2(childNode, 0) : null;
    }

    @Override
    public int getCountValue() {
        // getCountValue and hasCount read the same key. Call hasCount first when an absent field
        // must be told apart from whatever getIntValue returns for it.
        return this.nodeStore.getIntValue(-2107390546);
    }

    @Override
    public boolean hasCount() {
        return this.nodeStore.hasFieldValue(-2107390546);
    }

    public CountedItem5(RawNode node, int i) {
        super(node);
    }
}
