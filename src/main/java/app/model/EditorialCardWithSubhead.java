package app.model;

/**
 * Matches EditorialCard's members and adds a subhead, yet does not extend it, so neither can be
 * passed where the other is expected. ViewBundle returns it as its popup view.
 */
public interface EditorialCardWithSubhead extends Node {
    String getHeadline();

    String getTagline();

    String getByline();

    String getDateline();

    int getIndex();

    String getBody();

    String getCaption();

    String getSubhead();

    String getDeck();

    String getKicker();

    String getBlurb();

    String getFootnote();

    String getSlug();

    int getRank();

    String getTitle();
}
