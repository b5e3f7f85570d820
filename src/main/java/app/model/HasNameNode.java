/*
 * The has name node contract, giving the name text, name and id. NameNode30 is its implementation;
 * SuggestionListNode2 passes it around.
 */
package app.model;

public interface HasNameNode {
    String getNameText();
    String getName();
    String getId();
}
