/*
 * What callers read from a length: its url. LengthTree and ListingExternalUrl implement it, and
 * LengthNode7 and ListingExternalUrlHolder use it.
 */
package app.model;

public interface LengthSpec {
    String getUrl();
}
