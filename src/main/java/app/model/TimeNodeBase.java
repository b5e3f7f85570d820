/*
 * What callers read from a time node base: its time label, time value 2 and id, plus the time a, time
 * b, time c and time d flags. TimeNode8 is its implementation.
 */
package app.model;

public interface TimeNodeBase {
    String getTimeLabel();
    long getTimeValue2();
    boolean isTimeA();
    boolean isTimeB();
    boolean isTimeC();
    boolean isTimeD();
    String getId();
}
