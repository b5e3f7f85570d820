/*
 * Exposes the title. One kind of TitleBase; TitleNode40 implements it. MetaHolder11 and TitleHolder20
 * hold it as TitleBase.
 */
package app.model;

public interface TitleNode40Base extends TitleBase {
    String getTitle();
}
