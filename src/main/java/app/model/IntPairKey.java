/*
 * Immutable key of two ints with value equality and a hash that combines both.
 */
package app.model;

public final class IntPairKey extends KeyBase {

    public final int mFirst;
    public final int mSecond;

    public IntPairKey(int first, int second) {
        mFirst = first;
        mSecond = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntPairKey)) {
            return false;
        }

        IntPairKey other = (IntPairKey) obj;
        return (other.mFirst == mFirst && other.mSecond == mSecond);
    }

    @Override
    public int hashCode() {
        // For (1, 2) this gives 33, as does (0, 33); large values wrap on int overflow, and equal
        // keys always hash alike.
        return mFirst * 31 + mSecond;
    }
}
