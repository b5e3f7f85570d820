/*
 * Typed access to the id. It is the SecondaryIdInterface kind that SecondaryIdHolder implements.
 * CollectionHolder5 and CollectionInterface hold it as SecondaryIdInterface.
 */
package app.model;

public interface SecondaryIdHolderInterface extends SecondaryIdInterface {
    String getId();
}
