/*
 * Typed access to the id. IdHolderA implements it.
 */
package app.model;

public interface IdHolderApiA {
    String getId();
}
