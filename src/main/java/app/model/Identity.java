/*
 * Returns its argument unchanged through the shared INSTANCE, for use wherever a Guava Function is
 * needed.
 */
package app.model;

import com.google.common.base.Function;

public final class Identity implements Function {
    public static final Identity INSTANCE = new Identity();

    @Override
    public final Object apply(Object obj) {
        return obj;
    }
}
