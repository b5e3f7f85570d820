/*
 * Typed access to the uri. ImageTargetNode is its implementation; ImageHolder20 and ImageNode44 pass
 * it around.
 */
package app.model;

public interface ImageTarget {
    String getUri();
}
