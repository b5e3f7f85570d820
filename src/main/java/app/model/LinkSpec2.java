/*
 * Typed access to the uri. LinkNode106 is its implementation; LinkWrapper37 passes it around.
 */
package app.model;

public interface LinkSpec2 {
    String getUri();
}
