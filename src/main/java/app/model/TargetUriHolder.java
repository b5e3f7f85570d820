/*
 * Read view over a target uri node: its uri. Implemented by AuthorLinkWrapper and TargetUriAdapter;
 * AuthorLinkHolder and StateAdapter read it.
 */
package app.model;

public interface TargetUriHolder {
    String getUri();
}
