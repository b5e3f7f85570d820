/*
 * Sets the enabled field of a ResultFlags to true and returns the same object.
 */
package app.model;

import com.google.common.base.Function;

public final class ResultFlagSetter implements Function {
    public static final ResultFlagSetter INSTANCE = new ResultFlagSetter();

    @Override
    public final Object apply(Object obj) {
        ResultFlags xwi = (ResultFlags) obj;
        // The argument is changed in place; a null argument throws NullPointerException.
        xwi.enabled = true;
        return xwi;
    }
}
