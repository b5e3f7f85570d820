/*
 * The hint like contract, giving the text. Implemented by HintView, and EntryListView uses it.
 */
package app.model;

public interface HintLike {
    String getText();
}
