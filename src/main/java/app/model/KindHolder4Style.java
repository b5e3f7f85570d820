/*
 * The kind holder style contract, giving the style (TypeEnum2). It is the KindHolder4 kind that
 * StyleNode7 implements. ComposedItem and ComposedNode hold it as KindHolder4.
 */
package app.model;

public interface KindHolder4Style extends KindHolder4 {
    TypeEnum2 getStyle();
}
