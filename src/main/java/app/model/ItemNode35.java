/*
 * Item node that pairs a name child, fetched as ItemNameNode through the two-key
 * concrete-reinterpret lookup, with an id from ConfigReader.readId.
 */
package app.model;

public final class ItemNode35 extends ContextNode implements ItemNodeApiItemName {
    public ItemNode35(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final ItemNameApi getItemName() {
        return (ItemNameApi)this.getCachedNullableConcreteReinterpret(1288480886, 1923144317, ItemNameNode.class, -417323996);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
