/*
 * Exposes the body f (BodyBase). One kind of BodyNodeF; PayloadHolderF implements it. ItemNodeB3 holds
 * it as BodyNodeF.
 */
package app.model;

public interface BodyNodeFBodyF extends BodyNodeF {
    BodyBase getBodyF();
}
