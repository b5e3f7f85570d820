/*
 * Read view over a text node owner node: its node ref (TextNodeOwnerA). TextNodeHolderB implements it;
 * TextNodeHolderC passes it around.
 */
package app.model;

public interface TextNodeOwnerB {
    TextNodeOwnerA getNodeRef();
}
