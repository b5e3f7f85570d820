/*
 * Exposes the format (ActionPairAlt). ButtonHolder9 implements it.
 */
package app.model;

public interface HasFormat {
    ActionPairAlt getFormat();
}
