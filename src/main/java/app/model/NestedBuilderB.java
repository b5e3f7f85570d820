/*
 * Sets one nested tree child, named by ResourceStrings entry 2709, from a NestedValueB such as
 * EmptyBuilderB.
 */
package app.model;

public final class NestedBuilderB extends GraphModelBuilderBase implements NestedOwnerB {
    public NestedBuilderB(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setNestedField2709(NestedValueB valueB) {
        String fieldName = ResourceStrings.getString(2709);
        // The value must be a TreeBuilderHolder or the cast throws.
        setTreeBuilder(fieldName, fieldName, fieldName, (TreeBuilderHolder) valueB);
    }
}
