/*
 * The text layout input type that FoaArenaSheetRenderer, TextLayoutFactory and TextLayoutProvider
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextLayoutInput {
}
