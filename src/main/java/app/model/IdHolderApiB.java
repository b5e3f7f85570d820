/*
 * The id contract, giving the id. IdHolderB9 implements it.
 */
package app.model;

public interface IdHolderApiB {
    String getId();
}
