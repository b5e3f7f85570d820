/*
 * Members shared by all id kinds: the id. The kinds are IdApi6ChildNode and IdApi6ItemList.
 */
package app.model;

public interface IdApi6 {
    String getId();
}
