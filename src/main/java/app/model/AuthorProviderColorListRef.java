/*
 * Read view over an author provider color list ref node: its color list ref (OwnerProvider2). It is
 * the AuthorProvider kind that ColorListRefNode implements.
 */
package app.model;

public interface AuthorProviderColorListRef extends AuthorProvider {
    OwnerProvider2 getColorListRef();
}
