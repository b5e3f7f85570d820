/*
 * Read view over a text spec omicron node: its prefix and suffix. TextNodeOmicron is its
 * implementation, and ListHolderPi uses it.
 */
package app.model;

public interface TextSpecOmicron {
    String getPrefix();
    String getSuffix();
}
