/*
 * Members shared by all named link kinds: the id. The kinds are NamedLinkSpecUrl and
 * NamedLinkSpecUriNode.
 */
package app.model;

public interface NamedLinkSpec {
    String getId();
}
