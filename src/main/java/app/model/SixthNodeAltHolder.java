/*
 * Read view over a sixth node alt node: its sixth node alt. NodeWrapperJ implements it, and
 * NodeListWrapperA uses it.
 */
package app.model;

public interface SixthNodeAltHolder {
    SixthNodeAlt getSixthNodeAlt();
}
