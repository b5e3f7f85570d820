/*
 * Final ModelBase subclass whose int constructor ignores its argument and delegates to the no-arg
 * constructor.
 */
package app.model;

public final class ModelBaseVariantA extends ModelBase {
    public ModelBaseVariantA() {
    }

    public ModelBaseVariantA(int i) {
        this();
    }
}
