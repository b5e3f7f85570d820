/*
 * Members shared by all named ref kinds: the name. The kinds are NamedRefSpecUriItem and
 * NamedRefSpecUriNode.
 */
package app.model;

public interface NamedRefSpec {
    String getName();
    String getId();
}
