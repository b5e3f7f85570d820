/*
 * Exposes the meta a, meta b and count, plus the has count flag. CountedValueWrapper is its
 * implementation.
 */
package app.model;

public interface CountedValueIface {
    String getMetaA();
    String getMetaB();
    boolean hasCount();
    int getCount();
}
