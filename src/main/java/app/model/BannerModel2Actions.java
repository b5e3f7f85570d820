/*
 * What callers read from a banner model actions: its actions (ActionListInterface). It is the
 * BannerModel2 kind that ActionListNode3 implements. StoryCard2 holds it as BannerModel2.
 */
package app.model;

public interface BannerModel2Actions extends BannerModel2 {
    ActionListInterface getActions();
}
