/*
 * The kind contract, giving the type (TypeEnum2). One kind of KindHolder4; KindNode4 implements it.
 * ComposedItem and ComposedNode hold it as KindHolder4.
 */
package app.model;

public interface KindHolder4Type extends KindHolder4 {
    TypeEnum2 getType();
}
