/*
 * Typed access to the count. CountedNode15 implements it.
 */
package app.model;

public interface CountedFields {
    int getCount();
}
