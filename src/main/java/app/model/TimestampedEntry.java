/*
 * The timestamped entry contract, giving the label and timestamp. TimestampedNode implements it.
 */
package app.model;

public interface TimestampedEntry {
    String getLabel();
    long getTimestamp();
}
