/*
 * Read view over a body node body node: its body b (BodyTextBase). It is the BodyNodeB kind that
 * PayloadHolderB implements. BannerHolder8 holds it as BodyNodeB.
 */
package app.model;

public interface BodyNodeBBodyB extends BodyNodeB {
    BodyTextBase getBodyB();
}
