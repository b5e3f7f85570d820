/*
 * Holds a TreeNode through BaseModel and adds no accessors of its own.
 */
package app.model;

public final class FieldWrapperBase extends BaseModel {

    public FieldWrapperBase(final TreeNode node) {
        super(node);
    }

}
