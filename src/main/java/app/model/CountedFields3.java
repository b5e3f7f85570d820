/*
 * Exposes the count. CountedNode32 implements it, and DetailHolder uses it.
 */
package app.model;

public interface CountedFields3 {
    int getCount();
}
