/*
 * Read view over a base media item node: its media type (StateEnum4), item list (AstAssertion4), text
 * item list (ItemListWithTextNodeApi) and 5 more fields, plus the enabled and visible flags.
 * MediaItemNode implements it.
 */
package app.model;

public interface BaseMediaItemNodeApi {
    StateEnum4 getMediaType();
    boolean isEnabled();
    boolean isVisible();
    AstAssertion4 getItemList();
    ItemListWithTextNodeApi getTextItemList();
    String getCaption();
    LevelEnum3 getLayout();
    int getPosition();
    TypeEnum getStyle();
    int getWidth();
}
