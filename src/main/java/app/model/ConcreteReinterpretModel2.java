/*
 * Reads one field through the inherited concrete-reinterpret getter and casts the result to
 * HasEnumNode. The getter takes two leading ints, EnumNode15.class and a trailing constant.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model with a concrete reinterpreted field
 */
public final class ConcreteReinterpretModel2 extends BaseModel implements ConcreteReinterpretAccessor {
    @Override
    public final HasEnumNode getConcreteReinterpreted() {
        return (HasEnumNode) super.getCachedNullableConcreteReinterpret(14617337,
                77090322, EnumNode15.class, 195443552);
    }

    public ConcreteReinterpretModel2(int i, int[] a) {
        super(i, a);
    }
}
