/*
 * What callers read from a reply: its uri. Implemented by ShareUriNodeImpl and UriCarrierNode; Reply2
 * and ShareHolderNodeImpl read it.
 */
package app.model;

public interface ReplyInfoView {
    String getUri();
}
