/*
 * What callers read from a timestamp: its timestamp (TimestampInfo). TimestampNode13 is its
 * implementation; LinkWrapperNode4 and NodeHolderC2 pass it around.
 */
package app.model;

public interface TimestampApi {
    TimestampInfo getTimestamp();
}
