/*
 * What callers read from a count text: its count text. Implemented by CountTree4, and PlaceTree uses
 * it.
 */
package app.model;

public interface CountTextHolder {
    String getCountText();
}
