/*
 * What every named like carries: its name. The kinds are NamedLikeId.
 */
package app.model;

public interface NamedLike {
    String getName();
}
