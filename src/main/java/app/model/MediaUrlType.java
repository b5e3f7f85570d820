/*
 * What callers read from a media url: its url. MediaUrl2 is its implementation; MediaRef9 reads it.
 */
package app.model;

public interface MediaUrlType {
    String getUrl();
}
