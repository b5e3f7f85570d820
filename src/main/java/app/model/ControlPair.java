/*
 * What callers read from a control pair: its control (BoolValueSource) and control info
 * (DoubleValueSource). SmsValueHolder implements it; MediaListNode10 passes it around.
 */
package app.model;

public interface ControlPair {
    BoolValueSource getControl();
    DoubleValueSource getControlInfo();
}
