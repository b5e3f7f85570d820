/*
 * What every timestamped carries: its creation time. The kinds are Timestamped2Id.
 */
package app.model;

public interface Timestamped2 {
    long getCreationTime();
    String getId();
}
