/*
 * Typed access to the text. Kept apart from the TitleInfo class; TitleNode6 implements it.
 */
package app.model;

public interface TitleInfoContract {
    String getText();
}
