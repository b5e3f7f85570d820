/*
 * Read view over a timestamp wrapper node: its timestamp. It is the TimestampHolderSpec kind that
 * TimestampWrapper implements.
 */
package app.model;

public interface TimestampWrapperSpec extends TimestampHolderSpec {
    long getTimestamp();
}
