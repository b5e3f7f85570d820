/*
 * What callers read from a status: its status b, status text, status c and 2 more fields, plus the
 * status d and status enabled flags. StatusNodeB implements it.
 */
package app.model;

public interface StatusInterfaceB {
    int getStatusB();
    String getStatusText();
    int getStatusC();
    boolean isStatusD();
    boolean isStatusEnabled();
    String getId();
    String getName();
}
