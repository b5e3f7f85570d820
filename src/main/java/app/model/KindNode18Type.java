/*
 * Read view over a kind node: its kind (KindEnum). It is the KindNodeType kind that KindNode18
 * implements. KindHolderNode7 holds it as KindNodeType.
 */
package app.model;

public interface KindNode18Type extends KindNodeType {
    KindEnum getKind();
}
