/*
 * What callers read from a named contract id node: its id node (IdHolder44), description and name,
 * plus the clearCache() call. One kind of NamedContract; NamedNode78 implements it.
 */
package app.model;

public interface NamedContractIdNode extends NamedContract {
    IdHolder44 getIdNode();
    void clearCache();
    String getDescription();
    String getName();
}
