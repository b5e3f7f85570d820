/*
 * Typed access to the id. IdHolderB3 implements it.
 */
package app.model;

public interface IdHolderApiB3 {
    String getId();
}
