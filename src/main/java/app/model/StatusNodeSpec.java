/*
 * What callers read from a status node: its status text, plus the status enabled flag. StatusNode4 is
 * its implementation; StatusNodeHolder reads it.
 */
package app.model;

public interface StatusNodeSpec {
    String getStatusText();
    boolean isStatusEnabled();
}
