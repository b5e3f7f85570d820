/*
 * Read view over a named contract id node: its id and name. It is the NamedContract kind that Named5
 * implements.
 */
package app.model;

public interface NamedContractId extends NamedContract {
    String getId();
    String getName();
}
