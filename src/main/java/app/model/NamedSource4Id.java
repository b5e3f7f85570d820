/*
 * What callers read from a named source id: its text source (TextSource2) and uri source (UriSource5).
 * It is the NamedSource4 kind that NamedEntityModel3 implements. CountTextLink and CountedNode9 hold
 * it as NamedSource4.
 */
package app.model;

public interface NamedSource4Id extends NamedSource4 {
    TextSource2 getTextSource();
    UriSource5 getUriSource();
}
