/*
 * What callers read from a feed name: its name. CaptionNode13 and Named implement it.
 */
package app.model;

public interface FeedNameHolder {
    String getName();
}
