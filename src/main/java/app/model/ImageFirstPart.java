/*
 * The image first part that ImageHolder15.getImageSpecA() returns; nothing reads a member of it, so
 * it declares none.
 */
package app.model;

public interface ImageFirstPart {
}
