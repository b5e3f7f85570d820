/*
 * Exposes the nested result (NestedResultHolder), plus the setNestedField289() call. Not the
 * ActorOwner class: this is what ActorBuilder implements under that name.
 */
package app.model;

public interface ActorOwnerApi {
    NestedResultHolder getNestedResult();
    void setNestedField289(NestedValueSetter nestedValueSetter);
}
