/*
 * Returns a field as CardDataBase by passing a key and EnumValueNode.class to the inherited
 * reinterpret lookup.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Value node with a reinterpreted interface
 */
public final class ValueNode6 extends BaseModel implements ValueApiReinterpretedHolder {
    @Override
    public final CardDataBase getReinterpretedHolder() {
        return (CardDataBase) super.getCachedReinterpret(-2089977154, EnumValueNode.class, -1692609622);
    }

    public ValueNode6(int i, int[] a) {
        super(i, a);
    }
}
