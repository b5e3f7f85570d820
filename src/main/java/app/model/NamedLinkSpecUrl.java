/*
 * What callers read from a named link spec url: its url. One kind of NamedLinkSpec; NamedLink4
 * implements it. LinkRef14 and ProfileSet hold it as NamedLinkSpec.
 */
package app.model;

public interface NamedLinkSpecUrl extends NamedLinkSpec {
    String getUrl();
}
