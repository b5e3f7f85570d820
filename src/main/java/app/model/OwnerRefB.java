/*
 * Typed access to the owner ref b (BodyPart). Implemented by NavigableEntityN, and FooterWrapper5 uses
 * it.
 */
package app.model;

public interface OwnerRefB {
    BodyPart getOwnerRefB();
}
