/*
 * Typed access to the user ref (PinnedFlagHolderInterface), uri link (UriLink22Interface), id and
 * name. Implemented by UserNode20.
 */
package app.model;

public interface UserNodeInterface {
    PinnedFlagHolderInterface getUserRef();
    UriLink22Interface getUriLink();
    String getId();
    String getName();
}
