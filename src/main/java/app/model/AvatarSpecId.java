/*
 * Read view over an avatar spec node: its id. One kind of AvatarSpec; AvatarNode4 implements it.
 */
package app.model;

public interface AvatarSpecId extends AvatarSpec {
    String getId();
}
