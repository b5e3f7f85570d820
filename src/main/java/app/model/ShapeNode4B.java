/*
 * Exposes the info (TextValue). It is the InfoHolderB kind that ShapeNode4 implements.
 */
package app.model;

public interface ShapeNode4B extends InfoHolderB {
    TextHolder13Label getInfo();
}
