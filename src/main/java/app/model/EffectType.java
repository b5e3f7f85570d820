/*
 * A GraphQL enum read by InspirationContentOwner. The code names only its fallback constant, which
 * the tree's enum reads give for every value they do not recognize.
 */
package app.model;

public enum EffectType {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
