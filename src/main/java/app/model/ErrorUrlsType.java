/*
 * Typed access to the source url and target url. ErrorUrlsImpl implements it.
 */
package app.model;

public interface ErrorUrlsType {
    String getSourceUrl();
    String getTargetUrl();
}
