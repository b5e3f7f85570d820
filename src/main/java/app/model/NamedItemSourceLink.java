/*
 * The named item source link contract, giving the link (LinkSource), subtitle (TrackHolder) and id.
 * One kind of NamedItemSource; NamedItem21 implements it. NamedItemHolder4 holds it as
 * NamedItemSource.
 */
package app.model;

public interface NamedItemSourceLink extends NamedItemSource {
    LinkSource getLink();
    TrackHolder getSubtitle();
    String getId();
}
