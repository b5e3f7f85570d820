/*
 * Typed access to the uri. TargetUriNode implements it.
 */
package app.model;

public interface HasTargetUri {
    String getUri();
}
