/*
 * Exposes the sms bool val flag. SmsBoolValue implements it; SmsValueHolder reads it.
 */
package app.model;

public interface BoolValueSource {
    boolean isSmsBoolVal();
}
