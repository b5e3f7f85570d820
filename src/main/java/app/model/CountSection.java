/*
 * Exposes the count. CountWrapper8 implements it, and ContentWrapper6 uses it.
 */
package app.model;

public interface CountSection {
    int getCount();
}
