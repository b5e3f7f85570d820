/*
 * Exposes the count ref (Count2) and count enum. CountHolderNode7 is its implementation;
 * ContainerFormatHolder reads it.
 */
package app.model;

public interface CountHolder9 {
    Count2 getCountRef();
    CountEnum getCountEnum();
}
