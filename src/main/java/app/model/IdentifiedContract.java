/*
 * Members shared by all identified kinds: the id. The kinds are IdentifiedContractClearUnused. It
 * stands apart from the Identified class.
 */
package app.model;

public interface IdentifiedContract {
    String getId();
}
