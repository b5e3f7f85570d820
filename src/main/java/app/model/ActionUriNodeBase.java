/*
 * The action uri node base contract, giving the uri. Implemented by ActionUriNode2; ActionNode80 reads
 * it.
 */
package app.model;

public interface ActionUriNodeBase {
    String getUri();
}
