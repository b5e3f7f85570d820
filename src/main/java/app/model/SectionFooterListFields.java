/*
 * Exposes the uri. LinkTarget16 and UriOnlyTree implement it, and MediaNode93 and ProfileSection2 use
 * it.
 */
package app.model;

public interface SectionFooterListFields {
    String getUri();
}
