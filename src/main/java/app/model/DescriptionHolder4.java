/*
 * Read view over a description node: its description. Implemented by DescriptionNode20.
 */
package app.model;

public interface DescriptionHolder4 {
    String getDescription();
}
