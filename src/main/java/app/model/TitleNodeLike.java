/*
 * Exposes the title text. TitleNode31 implements it; TitleHolder19 passes it around.
 */
package app.model;

public interface TitleNodeLike {
    String getTitleText();
}
