/*
 * What callers read from a pair value: its value (ValueHolder33) and other value (OtherValueHolder).
 * PairWrapper2 implements it.
 */
package app.model;

public interface PairValueHolder {
    ValueHolder33 getValue();
    OtherValueHolder getOtherValue();
}
