/*
 * Read view over a media owner spec named node: its named (MediaOwnerProfile). One kind of
 * MediaOwnerSpec; NamedHolderWrapper3 implements it.
 */
package app.model;

public interface MediaOwnerSpecNamed extends MediaOwnerSpec {
    MediaOwnerProfile getNamed();
}
