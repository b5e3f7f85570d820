/*
 * What callers read from a text leaf: its body. Implemented by TextLeaf3, and StatusNode46 uses it.
 */
package app.model;

public interface TextLeafSource {
    String getBody();
}
