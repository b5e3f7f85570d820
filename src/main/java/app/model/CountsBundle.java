/*
 * Read view over a counts bundle node: its count a, count b, string ref (StringValueApi) and
 * timestamp. CountsBundleModel is its implementation; UriBundleModel reads it.
 */
package app.model;

public interface CountsBundle {
    CountA getCountA();
    CountB getCountB();
    StringValueApi getStringRef();
    long getTimestamp();
}
