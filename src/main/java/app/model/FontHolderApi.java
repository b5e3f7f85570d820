/*
 * Exposes the image node (FontValueApi). ImageHolder44 implements it, and ImageListNode10 and
 * PageHeader use it.
 */
package app.model;

public interface FontHolderApi {
    FontValueApi getImageNode();
}
