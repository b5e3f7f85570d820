/*
 * What callers read from a named contract id node: its id node (Id2), description and name,
 * plus the clearCache() call. One kind of NamedContract; NamedNode78 implements it.
 */
package app.model;

public interface NamedContractIdNode extends NamedContract {
    Id2 getIdNode();
    void clearCache();
    String getDescription();
    String getName();
}
