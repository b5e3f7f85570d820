/*
 * Node whose color value reinterprets a field as TextTreeEpsilon and casts the result to
 * SizeRangeValue.
 */
package app.model;

public final class ColorNode5 extends ContextNode implements SizeRangeApi {
    public ColorNode5(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final TextTreeEpsilonValue getColorValue() {
        return (TextTreeEpsilonValue)this.getCachedReinterpret(44971845, TextTreeEpsilon.class, -1022672409);
    }
}
