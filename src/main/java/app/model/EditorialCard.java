package app.model;

/**
 * Defines a text card made of twelve string fields plus integer index and rank; ViewBundle returns
 * it as its header view. EditorialCardWithSubhead repeats these members and adds a subhead.
 */
public interface EditorialCard extends Node {
    String getHeadline();

    String getTagline();

    String getByline();

    String getDateline();

    int getIndex();

    String getBody();

    String getCaption();

    String getDeck();

    String getKicker();

    String getBlurb();

    String getFootnote();

    String getSlug();

    int getRank();

    String getTitle();
}
