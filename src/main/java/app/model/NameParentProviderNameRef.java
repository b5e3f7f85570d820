/*
 * What callers read from a name parent provider name ref: its name ref (NameRefProvider). One kind of
 * NameParentProvider; NameParentAdapter implements it. NodeWrapper6 and ReinterpretHolderF hold it as
 * NameParentProvider.
 */
package app.model;

public interface NameParentProviderNameRef extends NameParentProvider {
    NameRefProvider getNameRef();
}
