/*
 * Exposes the kind value. It is the KindHolderApi kind that KindHolder10 implements.
 */
package app.model;

public interface KindHolderApiKindValue extends KindHolderApi {
    KindValue getKindValue();
}
