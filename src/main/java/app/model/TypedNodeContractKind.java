/*
 * What callers read from a typed node contract kind: its kind (KindEnum2). One kind of
 * TypedNodeContract; TypedNode12 implements it.
 */
package app.model;

public interface TypedNodeContractKind extends TypedNodeContract {
    KindEnum2 getKind();
}
