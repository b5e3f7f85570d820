/*
 * Read view over a text setter node: the setText() call. MutableTextSetter is its implementation.
 */
package app.model;

public interface TextSetter {
    void setText(String str);
}
