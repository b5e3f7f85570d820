/*
 * Read view over an owner value token ref node: its token ref (TokenValue). One kind of OwnerValueB;
 * TokenRef2 implements it. SubItem and ValueHolder16 hold it as OwnerValueB.
 */
package app.model;

public interface OwnerValueBTokenRef extends OwnerValueB {
    TokenValue getTokenRef();
}
