/*
 * The meta part contract, giving the meta part. MetaPartView implements it; ContainerView passes it
 * around.
 */
package app.model;

public interface MetaPartHolder {
    MetaPart getMetaPart();
}
