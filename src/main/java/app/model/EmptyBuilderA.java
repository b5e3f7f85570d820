/*
 * Builder with no fields of its own, typed as NestedValueA for NestedBuilderA.
 */
package app.model;

public final class EmptyBuilderA extends GraphModelBuilderBase implements NestedValueA {
    public EmptyBuilderA(int _ct) {
        super(_ct, 0);
    }
}
