/*
 * The collection contract, giving the layout (LayoutType2), binding (BindingType) and text leaf
 * (TextLeafType). ComponentRoot2 is its implementation.
 */
package app.model;

public interface CollectionModel3 {
    LayoutType2 getLayout();
    BindingType getBinding();
    TextLeafType getTextLeaf();
}
