/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are ArchivedHolderImplSource and ThreadShareHolderSource.
 */
package app.model;

public interface LinkTypeSource {
}
