/*
 * Exposes the resolveSharedReels() call. SharedReelsSetNode implements it.
 */
package app.model;

public interface SharedReelsSetHolder {
    SharedReelsValue resolveSharedReels();
}
