/*
 * The owner source provider contract, giving the child node l (OwnerSource5). ChildNodeAdapterL is its
 * implementation.
 */
package app.model;

public interface OwnerSource5Provider {
    OwnerSource5 getChildNodeL();
}
