/*
 * Exposes one layout reference child, built as Counted and cast to LayoutRef, so the built object
 * must be a LayoutRef or the cast fails.
 */
package app.model;

public final class LayoutNode11 extends ContextNode implements Layout8 {

    public LayoutNode11(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public LayoutRef getLayout() {
        return (LayoutRef) getCachedNullableTree(-273294717, Counted.class, -455617026);
    }

}
