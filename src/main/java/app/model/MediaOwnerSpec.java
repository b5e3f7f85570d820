/*
 * Members shared by all media owner kinds: the id. The kinds are MediaOwnerSpecNamed and
 * MediaOwnerSpecTreeLink. It stands apart from the MediaOwner class.
 */
package app.model;

public interface MediaOwnerSpec {
    String getId();
}
