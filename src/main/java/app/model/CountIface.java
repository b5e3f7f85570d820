/*
 * The count contract, giving the count. CountWrapper10, OrdinalRecord and ShareSheetCount implement
 * it; CounterListWrapper and ShareSheetCounter35 read it.
 */
package app.model;

public interface CountIface {
    int getCount();
}
