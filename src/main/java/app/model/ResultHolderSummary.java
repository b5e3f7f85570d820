/*
 * What callers read from a result holder summary: its summary. One kind of ResultHolder; NodeAdapterG
 * implements it. ActionThunk and ResultContainer3 hold it as ResultHolder.
 */
package app.model;

public interface ResultHolderSummary extends ResultHolder {
    StepsListBase getSummary();
}
