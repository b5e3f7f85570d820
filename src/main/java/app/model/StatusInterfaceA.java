/*
 * What callers read from a status: its status a, status b, status text and 3 more fields, plus the
 * status d and status enabled flags. Implemented by StatusNode21.
 */
package app.model;

public interface StatusInterfaceA {
    int getStatusA();
    int getStatusB();
    String getStatusText();
    int getStatusC();
    boolean isStatusD();
    boolean isStatusEnabled();
    String getId();
    String getName();
}
