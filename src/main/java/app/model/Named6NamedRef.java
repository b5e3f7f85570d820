/*
 * Read view over a named node with a reference: its named ref (TaglineHolderB), id and name.
 * NamedNode74 implements it; NamedRef, the name it gave, declares other members.
 */
package app.model;

public interface Named6NamedRef extends Named6, Node {
    TaglineHolderB getNamedRef();
    String getId();
}
