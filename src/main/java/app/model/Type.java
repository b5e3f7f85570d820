/*
 * Exposes the type. Implemented by TypeNode6; CoverNode4 and DetailNode15 pass it around.
 */
package app.model;

public interface Type {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    Type UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    String getType();
}
