/*
 * What callers read from a kind node: its kind (KindEnum2). One kind of KindNodeType; KindNode20
 * implements it. KindHolderNode7 holds it as KindNodeType.
 */
package app.model;

public interface KindNode20Type extends KindNodeType {
    KindEnum2 getKind();
}
