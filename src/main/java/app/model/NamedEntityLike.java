/*
 * What every named entity like carries: its id and name. The kinds are NamedEntityLikePinned.
 */
package app.model;

public interface NamedEntityLike {
    String getId();
    String getName();
}
