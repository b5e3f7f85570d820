/*
 * Exposes the score min, score max, format and type. One kind of ValueRangeSource; ScoreRange2
 * implements it. GroupEntry and NestedHolder4 hold it as ValueRangeSource.
 */
package app.model;

public interface ValueRangeSourceScoreMin extends ValueRangeSource {
    double getScoreMin();
    double getScoreMax();
    String getFormat();
    String getType();
}
