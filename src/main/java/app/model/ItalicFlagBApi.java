/*
 * What callers read from an italic flag: the italic flag. ItalicFlagB is its implementation; PageRef2
 * passes it around.
 */
package app.model;

public interface ItalicFlagBApi {
    boolean isItalic();
}
