/*
 * What callers read from a timestamp provider: its timestamp and text. Not the TimestampProvider
 * class: this is what TimestampItem implements under that name.
 */
package app.model;

public interface TimestampProviderApi {
    long getTimestamp();
    String getText();
}
