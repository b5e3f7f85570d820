/*
 * What callers read from a named link contract link config: its link config, uri node (UriValue) and
 * id. One kind of NamedLinkContract; NamedLinkNode4 implements it.
 */
package app.model;

public interface NamedLinkContractLinkConfig extends NamedLinkContract {
    LinkConfig getLinkConfig();
    UriValue getUriNode();
    String getId();
}
