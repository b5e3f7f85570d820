/*
 * Typed access to the pair list (TextPairListModel). TextPairHolder2B is its implementation.
 */
package app.model;

public interface TextPairHolderModel {
    TextPairListModel getPairList();
}
