/*
 * Exposes the italic flag. ItalicFlagA is its implementation, and PageRef2 uses it.
 */
package app.model;

public interface ItalicFlagAApi {
    boolean isItalic();
}
