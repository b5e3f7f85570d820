/*
 * Read view over a text list owner node: its text list holder (TextListHolderApi). AiModeTextListOwner
 * is its implementation.
 */
package app.model;

public interface TextListOwnerApi {
    TextListHolderApi getTextListHolder();
}
