/*
 * Extends BaseNode with two author strings, the main author text and its subtext.
 */
package app.model;

public interface AuthorInfo2 extends Node {

    String getAuthorText();
    String getAuthorSubtext();
}
