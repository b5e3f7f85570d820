/*
 * What callers read from a named source status ref: the statusRef() and statusKind() calls. It is the
 * NamedSource4 kind that IdNamedNode4 implements. CountTextLink and CountedNode9 hold it as
 * NamedSource4.
 */
package app.model;

public interface NamedSource4StatusRef extends NamedSource4 {
    TextSource2 statusRef();
    UriSource5 statusKind();
}
