/*
 * The named contract, giving the name. One kind of NameSource; NamedHolder18, NamedItem15 and
 * StoryName implement it. ItemOwner3 and NameTree3 hold it as NameSource.
 */
package app.model;

public interface NamedHolder18Source extends NameSource {
    String getName();
}
