/*
 * What callers read from a format wrapper: its format wrapper (FormatWrapperNode). NodeWrapperV2 is
 * its implementation.
 */
package app.model;

public interface FormatWrapperHolder {
    FormatWrapperNode getFormatWrapper();
}
