/*
 * A GraphQL enum read by DocumentVersionModel. The code names only its fallback constant, which the
 * tree's enum reads give for every value they do not recognize.
 */
package app.model;

public enum AttributeEnum {
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
