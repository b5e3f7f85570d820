/*
 * Read view over a named entity like pinned node: its slug, plus the pinned flag. One kind of
 * NamedEntityLike; NamedEntity10 implements it. NamedEntityHolder3 holds it as NamedEntityLike.
 */
package app.model;

public interface NamedEntityLikePinned extends NamedEntityLike {
    boolean isPinned();
    String getSlug();
}
