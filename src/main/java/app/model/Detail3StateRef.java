/*
 * Read view over a detail state ref node: its state ref (State), detail text, detail title and 3 more
 * fields. One kind of Detail3; DetailNode15 implements it. ChildConfigHolder and DetailHolderNode4
 * hold it as Detail3.
 */
package app.model;

public interface Detail3StateRef extends Detail3 {
    State getStateRef();
    String getDetailText();
    String getDetailTitle();
    DetailEnum getDetailType();
    String getDetailSubtitle();
    Type getDetailKind();
}
