/*
 * The detail holder detail target contract, giving the detail target (DetailTargetOption), detail text
 * and detail label. DetailNode18 implements it; DetailHolder, the name it gave, declares other
 * members.
 */
package app.model;

public interface DetailHolderDetailTarget extends Node {
    DetailTargetOption getDetailTarget();
    String getDetailText();
    String getDetailLabel();
}
