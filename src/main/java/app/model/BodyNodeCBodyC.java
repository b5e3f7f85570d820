/*
 * Typed access to the body c (BodyBase). One kind of BodyNodeC; PayloadHolderC implements it.
 * ItemNode58 holds it as BodyNodeC.
 */
package app.model;

public interface BodyNodeCBodyC extends BodyNodeC {
    BodyBase getBodyC();
}
