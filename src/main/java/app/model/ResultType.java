/*
 * Exposes the meta node (MetaHolder). Implemented by ReelMetaNode, and ResultBody and ResultBodyV3 use
 * it.
 */
package app.model;

public interface ResultType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ResultType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;
    /** The same fallback, under the name its readers pass. */
    ResultType DEFAULT_VALUE = UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    MetaHolder getMetaNode();
}
