/*
 * What callers read from a named item node: its source (SourceNode). It is the NamedSource kind
 * that NamedItemNode3 implements. MessagingUserNode and NamedNodeAdapterB hold it as NamedSource.
 */
package app.model;

public interface NamedItemNode3Source extends NamedSource {
    SourceNode getSource();
}
