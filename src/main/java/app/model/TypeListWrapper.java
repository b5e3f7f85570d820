/*
 * Wrapper reading a nullable child as TypeListNode, which carries the item and enum lists.
 */
package app.model;

public final class TypeListWrapper extends CacheHolder implements TypeListNodeType {
    public TypeListWrapper(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final TypeListType getTypeList() {
        return (TypeListType) getCachedNullableTree(-575488143, TypeListNode.class, -1098909491);
    }
}
