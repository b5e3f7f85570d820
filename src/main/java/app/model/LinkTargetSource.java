/*
 * Exposes the uri. LinkTarget12 implements it; LinkHolder43 and LinkNode94 read it.
 */
package app.model;

public interface LinkTargetSource {
    String getUri();
}
