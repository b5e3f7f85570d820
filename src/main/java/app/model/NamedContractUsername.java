/*
 * What callers read from a named contract username: its username. It is the NamedContract kind that
 * UserNode implements.
 */
package app.model;

public interface NamedContractUsername extends NamedContract {
    String getUsername();
}
