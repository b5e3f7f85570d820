/*
 * Read view over a timestamp node: its timestamp. It is the TimestampModelApi kind that TimestampNode4
 * implements.
 */
package app.model;

public interface TimestampNode4Api extends TimestampModelApi {
    long getTimestamp();
}
