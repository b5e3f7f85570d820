/*
 * Read view over a your scenes text list node: its text list (YourScenesTextListBApi).
 * YourScenesTextListHolder implements it.
 */
package app.model;

public interface YourScenesTextListHolderApi {
    YourScenesTextListBApi getTextList();
}
