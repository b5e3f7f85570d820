/*
 * What callers read from a your scenes text: its text section (YourScenesTextListAApi). Implemented by
 * YourScenesTextHolder; YourScenesTextWrapper passes it around.
 */
package app.model;

public interface YourScenesTextHolderApi {
    YourScenesTextListAApi getTextSection();
}
