/*
 * Read view over an id holder alias node: its id. One kind of KeyIdentifiedAlias; IdHolderC4
 * implements it. MessageRef and NamedNodeB3 hold it as KeyIdentifiedAlias.
 */
package app.model;

public interface IdHolderC4Alias extends KeyIdentifiedAlias {
    String getId();
}
