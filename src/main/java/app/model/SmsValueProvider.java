/*
 * What callers read from a sms value provider: its frame (DoubleValueProvider). SmsValueNode
 * implements it.
 */
package app.model;

public interface SmsValueProvider {
    DoubleValueProvider getFrame();
}
