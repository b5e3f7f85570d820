/*
 * Read view over a url node contract id node: its id node and url. It is the UrlNodeContract kind that
 * NodeWithUrl implements.
 */
package app.model;

public interface UrlNodeContractIdNode extends UrlNodeContract {
    IdNodeContract getIdNode();
    String getUrl();
}
