/*
 * Typed access to the number and count, plus the has number, has count, has ordinal and ordinal set
 * flags. NumberNode2 implements it.
 */
package app.model;

public interface NumberApi {
    double getNumber();
    int getCount();
    boolean hasNumber();
    boolean hasCount();
    boolean hasOrdinal();
    boolean isOrdinalSet();
}
