/*
 * Node contract pairing a long timestamp with a boolean expired flag.
 */
package app.model;

public interface TimestampFlag extends Node {
    long getTimestamp();

    boolean isExpired();

}
