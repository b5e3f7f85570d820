/*
 * Exposes the bounds (OwnerBase). It is the BoundsNodeApi kind that BoundsNode17 implements.
 */
package app.model;

public interface BoundsNode17Api extends BoundsNodeApi {
    OwnerBase getBounds();
}
