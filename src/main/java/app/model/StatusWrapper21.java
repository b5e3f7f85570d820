/*
 * What callers read from a status wrapper: its status holder (AlignApi2). StatusHolderNode8 implements
 * it.
 */
package app.model;

public interface StatusWrapper21 {
    AlignApi2 getStatusHolder();
}
