/*
 * Builder with no fields of its own, typed as NestedValueB for NestedBuilderB.
 */
package app.model;

public final class EmptyBuilderB extends GraphModelBuilderBase implements NestedValueB {
    public EmptyBuilderB(int _ct) {
        super(_ct, 0);
    }
}
