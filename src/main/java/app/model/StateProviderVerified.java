/*
 * Read view over a state provider verified node: its author link (TargetUriHolder), name and id, plus
 * the verified flag. One kind of StateProvider; AuthorLinkHolder implements it. AuthorWrapper4 and
 * IndexedSupplier hold it as StateProvider.
 */
package app.model;

public interface StateProviderVerified extends StateProvider {
    boolean isVerified();
    TargetUriHolder getAuthorLink();
    String getName();
    String getId();
}
