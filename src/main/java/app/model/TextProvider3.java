/*
 * What callers read from a text provider: its text. CardTextNode2 and TextMessage implement it;
 * ActorRefNode2 and CardHolder13 pass it around.
 */
package app.model;

public interface TextProvider3 {
    String getText();
}
