/*
 * Typed access to the size holder. One kind of SizeHolderHolder; HeaderNode20 implements it.
 */
package app.model;

public interface HeaderNode20Holder extends SizeHolderHolder {
    SizeHolder getSizeHolder();
}
