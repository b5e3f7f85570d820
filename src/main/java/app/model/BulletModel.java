/*
 * Shared supertype of the bullet kinds. They have no member in common, so it declares none. The kinds
 * are BulletModelBullets and BulletModelDetails.
 */
package app.model;

public interface BulletModel {
}
