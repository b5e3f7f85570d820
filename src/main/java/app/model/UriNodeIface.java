/*
 * Members shared by all uri node kinds: the uri. The kinds are UriNodeIfaceSubtitle.
 */
package app.model;

public interface UriNodeIface {
    String getUri();
}
