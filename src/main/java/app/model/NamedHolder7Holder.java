/*
 * Exposes the named (NamedEntityNode). One kind of NamedEntityHolder; NamedHolder7 implements it.
 * DualActions and Item2 hold it as NamedEntityHolder.
 */
package app.model;

public interface NamedHolder7Holder extends NamedEntityHolder {
    NamedEntityNode getNamed();
}
