/*
 * Typed access to the kind value (KindEnum). It is the KindHolderContract kind that KindNode5
 * implements.
 */
package app.model;

public interface KindHolderContractKindValue extends KindHolderContract {
    KindEnum getKindValue();
}
