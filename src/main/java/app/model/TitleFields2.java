/*
 * The title fields contract, giving the title, plus the public flag. TitleNode58 implements it.
 */
package app.model;

public interface TitleFields2 {
    String getTitle();
    boolean isPublic();
}
