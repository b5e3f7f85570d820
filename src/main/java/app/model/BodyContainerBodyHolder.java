/*
 * Exposes the body holder (BodyHolder5). One kind of BodyContainer; ActorNode10 implements it.
 */
package app.model;

public interface BodyContainerBodyHolder extends BodyContainer {
    BodyHolder5 getBodyHolder();
}
