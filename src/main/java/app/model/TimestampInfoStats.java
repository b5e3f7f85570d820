/*
 * What callers read from a timestamp info stats: its stats (ProfileInfo5). It is the TimestampInfo
 * kind that TimestampNode11 implements. ItemLinkWrapper and ThreadNodeHolder hold it as TimestampInfo.
 */
package app.model;

public interface TimestampInfoStats extends TimestampInfo {
    ProfileInfo5 getStats();
}
