/*
 * The id contract, giving the id. IdNodeG implements it.
 */
package app.model;

public interface IdHolderH {
    String getId();
}
