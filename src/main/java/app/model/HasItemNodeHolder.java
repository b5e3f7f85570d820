/*
 * The has item node contract, giving the item node (HasItemNode). Implemented by ItemHolder37.
 */
package app.model;

public interface HasItemNodeHolder {
    HasItemNode getItemNode();
}
