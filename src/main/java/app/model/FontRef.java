/*
 * What callers read from a font ref: its font ref (Font). Implemented by FontRefNode.
 */
package app.model;

public interface FontRef {
    Font getFontRef();
}
