/*
 * Typed access to the content (Content5). ItemNode50 implements it; BlockNode7 passes it around.
 */
package app.model;

public interface Item11 {
    Content5 getContent();
}
