/*
 * Exposes the string 1, string 2 and name. AuthorFields2 implements it.
 */
package app.model;

public interface AuthorModel4 {
    String getString1();
    String getString2();
    String getName();
}
