/*
 * Read view over a scope like owner node: its owner (ImageType). One kind of ScopeLike; ActionNode32
 * implements it. PageNode16 and ScopeRef hold it as ScopeLike.
 */
package app.model;

public interface ScopeLikeOwner extends ScopeLike {
    ImageType getOwner();
}
