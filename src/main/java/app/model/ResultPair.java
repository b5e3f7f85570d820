/*
 * Immutable pair holding a ResultKey as first and a ResultValue as second.
 */
package app.model;

public final class ResultPair {
    public final ResultKey first;
    public final ResultValue second;

    public ResultPair(ResultKey resultKey, ResultValue resultValue) {
        this.first = resultKey;
        this.second = resultValue;
    }
}
