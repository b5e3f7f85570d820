/*
 * An immutable record of two longs and two booleans. equals compares every field with ==, and
 * hashCode folds them using Long.hashCode and Boolean.hashCode.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Two timestamps with two boolean flags.
 */
public final class TimedFlags extends DataClassSuper {

    public final long atTime;
    public final long atTimeV5;
    public final boolean inActiveMode;
    public final boolean isActive;

    public TimedFlags(long atTime, long atTimeV5, boolean inActiveMode, boolean isActive) {
        super(0);
        this.atTime = atTime;
        this.atTimeV5 = atTimeV5;
        this.inActiveMode = inActiveMode;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedFlags)) {
            return false;
        }
        TimedFlags that = (TimedFlags) obj;
        return this.atTime == that.atTime
                && this.atTimeV5 == that.atTimeV5
                && this.inActiveMode == that.inActiveMode
                && this.isActive == that.isActive;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. For example, an atTime of 5 gives 5, and
        // two values that differ only in a way that cancels under the XOR can collide.
        int result = Long.hashCode(atTime);
        result = 31 * result + Long.hashCode(atTimeV5);
        result = 31 * result + Boolean.hashCode(inActiveMode);
        // Each flag adds 1231 for true or 1237 for false after the running total is multiplied by
        // 31.
        result = 31 * result + Boolean.hashCode(isActive);
        return result;
    }
}
