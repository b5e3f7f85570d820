/*
 * The kind value contract, giving the kind (ReelTypeKind). Implemented by KindNode21, and
 * ContainerNode20 and KindHolder10 use it.
 */
package app.model;

public interface KindValue {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    KindValue UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    ReelTypeKind getKind();
}
