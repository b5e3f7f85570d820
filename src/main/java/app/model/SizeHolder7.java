/*
 * Read view over a size node: its size (InfoSource). Implemented by InfoHolder5, and ActionNode47 uses
 * it.
 */
package app.model;

public interface SizeHolder7 {
    InfoSource getSize();
}
