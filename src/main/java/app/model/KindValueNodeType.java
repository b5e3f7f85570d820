/*
 * The kind value node contract, giving the kind value (KindValueEnum). Implemented by KindValueNode;
 * KindValueHolderNode passes it around.
 */
package app.model;

public interface KindValueNodeType {
    KindValueEnum getKindValue();
}
