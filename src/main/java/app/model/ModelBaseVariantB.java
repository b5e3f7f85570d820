/*
 * Final ModelBase subclass whose int constructor ignores its argument and delegates to the no-arg
 * constructor.
 */
package app.model;

public final class ModelBaseVariantB extends ModelBase {
    public ModelBaseVariantB() {
    }

    public ModelBaseVariantB(int i) {
        this();
    }
}
