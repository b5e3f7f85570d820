/*
 * Exposes the size node (SizeNodeBase). SizeHolderA implements it; SizeHolderB passes it around.
 */
package app.model;

public interface SizeHolderBase {
    SizeNodeBase getSizeNode();
}
