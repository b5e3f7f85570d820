/*
 * What callers read from a number: its number, plus the has number flag. Implemented by NumberModel2.
 */
package app.model;

public interface NumberHolder {
    int getNumber();
    boolean hasNumber();
}
