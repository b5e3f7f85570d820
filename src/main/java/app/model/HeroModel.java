/*
 * The hero model that StoryMediaNode.getHero() and MediaModelApiMinWidth.getHero() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HeroModel {
}
