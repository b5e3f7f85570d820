/*
 * What callers read from an empty: its empty (EmptyInterface). One kind of EmptyHolderInterface;
 * EmptyHolderModel implements it.
 */
package app.model;

public interface EmptyHolderModelInterface extends EmptyHolderInterface {
    EmptyInterface getEmpty();
}
