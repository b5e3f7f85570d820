/*
 * The image second part that ImageHolder15.getImageSpecB() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface ImageSecondPart {
}
