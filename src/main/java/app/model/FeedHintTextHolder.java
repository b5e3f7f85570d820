/*
 * What callers read from a feed hint text: its text. TextHolder2 implements it, and OwnerNode37 uses
 * it.
 */
package app.model;

public interface FeedHintTextHolder {
    String getText();
}
