/*
 * Exposes the body e (BodyTextBase). One kind of BodyNodeE; PayloadHolderE implements it. Entry6 and
 * LabelNode114 hold it as BodyNodeE.
 */
package app.model;

public interface BodyNodeEBodyE extends BodyNodeE {
    BodyTextBase getBodyE();
}
