/*
 * The owner ref contract, giving the owner ref a (BodyPart). Implemented by NavigableEntityM;
 * BodyWrapper3 passes it around.
 */
package app.model;

public interface OwnerRefA {
    BodyPart getOwnerRefA();
}
