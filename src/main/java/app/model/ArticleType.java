/*
 * What callers read from an article: its hero (PostRefType), source, tagline (HeadlineType) and 5 more
 * fields, plus the featured, archived and hidden flags. ArticleModel implements it; ArticleInfo and
 * ReinterpretNodeA9 read it.
 */
package app.model;

public interface ArticleType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ArticleType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    PostRefType getHero();
    String getSource();
    boolean isFeatured();
    HeadlineType getTagline();
    SizedImage getBanner();
    ArticleSponsorType getSponsor();
    HeadlineAltType getBody();
    boolean isArchived();
    boolean isHidden();
    String getName();
    String getId();
}
