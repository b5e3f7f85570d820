/*
 * Typed access to the count label. One kind of CountTextInfo; CountText implements it. StatsNode9 and
 * ThreadInfo3 hold it as CountTextInfo.
 */
package app.model;

public interface CountTextInfoCountLabel extends CountTextInfo {
    String getCountLabel();
}
