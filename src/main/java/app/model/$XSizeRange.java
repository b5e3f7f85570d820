/*
 * What callers read from a size range: its ratio ($XColor). RatioHolder2 implements it.
 */
package app.model;

public interface $XSizeRange {
    $XColor getRatio();
}
