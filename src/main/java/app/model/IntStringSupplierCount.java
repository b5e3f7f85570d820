/*
 * Exposes the count, cursor, total and 3 more fields, plus the has count and has total flags.
 * PagingMessage implements it; IntStringSupplier, the name it gave, declares other members.
 */
package app.model;

public interface IntStringSupplierCount {
    int getCount();
    String getCursor();
    int getTotal();
    String getToken();
    String getNextCursor();
    String getPrevCursor();
    boolean hasCount();
    boolean hasTotal();
}
