/*
 * Sets one nested tree child, named by ResourceStrings entry 2644, from a NestedValueA such as
 * EmptyBuilderA.
 */
package app.model;

public final class NestedBuilderA extends GraphModelBuilderBase implements NestedOwnerA {
    public NestedBuilderA(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setNestedField2644(NestedValueA valueA) {
        String fieldName = ResourceStrings.getString(2644);
        // The value must be a TreeBuilderHolder or the cast throws.
        setTreeBuilder(fieldName, fieldName, fieldName, (TreeBuilderHolder) valueA);
    }
}
