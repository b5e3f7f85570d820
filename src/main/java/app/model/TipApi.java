/*
 * Exposes the tip node. Kept apart from the Tip class; Tip2 implements it.
 */
package app.model;

public interface TipApi {
    TipNode getTipNode();
}
