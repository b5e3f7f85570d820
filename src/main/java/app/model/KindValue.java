/*
 * The kind value contract, giving the kind (ReelTypeKind). Implemented by KindNode21, and
 * ContainerNode20 and KindHolder10 use it.
 */
package app.model;

public interface KindValue {
    ReelTypeKind getKind();
}
