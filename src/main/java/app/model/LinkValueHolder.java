/*
 * Exposes the link value (LinkBlockHolder). LinkHolderB2 is its implementation; LinkHolderC passes it
 * around.
 */
package app.model;

public interface LinkValueHolder {
    LinkBlockHolder getLinkValue();
}
