/*
 * Read view over a timestamped node: its timestamp. Kept apart from the Timestamped class;
 * TimestampNode18 implements it.
 */
package app.model;

public interface TimestampedSpec {
    String getTimestamp();
}
