/*
 * An immutable value holding four booleans. equals compares them field by field, and hashCode
 * folds them using the values Boolean.hashCode gives (1231 for true, 1237 for false), so equal
 * instances always hash alike.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Holder for four independent boolean flags.
 */
public final class BooleanQuad extends DataClassSuper {

    public final boolean isFirst;
    public final boolean isSecond;
    public final boolean isThird;
    public final boolean isFourth;

    public BooleanQuad(boolean isFirst, boolean isSecond, boolean isThird, boolean isFourth) {
        super(0);
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
        this.isFourth = isFourth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanQuad)) {
            return false;
        }
        BooleanQuad that = (BooleanQuad) obj;
        return isFirst == that.isFirst
            && isSecond == that.isSecond
            && isThird == that.isThird
            && isFourth == that.isFourth;
    }

    @Override
    public int hashCode() {
        // Each flag becomes 1231 or 1237, and the running total is multiplied by 31 before the
        // next flag is added. With all four flags false the steps give 1237, 39584, 1228341 and
        // then 38079808.
        int result = isFirst ? 1231 : 1237;
        result = 31 * result + (isSecond ? 1231 : 1237);
        result = 31 * result + (isThird ? 1231 : 1237);
        result = 31 * result + (isFourth ? 1231 : 1237);
        return result;
    }
}
