/*
 * A GraphQL enum read by FlagWrapper8. The code names only its fallback constant, which the
 * tree's enum reads give for every value they do not recognize.
 */
package app.model;

public enum VisibilityState {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
