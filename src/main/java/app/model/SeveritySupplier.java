/*
 * What callers read from a severity supplier: its severity (SeverityEnum) and message. MessageEnumA is
 * its implementation, and AddDeviceErrorMessage and AddDeviceResultMessage use it.
 */
package app.model;

public interface SeveritySupplier {
    SeverityEnum getSeverity();
    String getMessage();
}
