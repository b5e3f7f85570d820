/*
 * Members shared by all size kinds: the width and height. The kinds are SizeModelApiHasHeight and
 * SizeModelApiSource. It stands apart from the SizeModel class.
 */
package app.model;

public interface SizeModelApi {
    int getWidth();
    int getHeight();
}
