/*
 * Read view over a badge wrapper provider node: the badge() call. It is the BadgeProvider kind that
 * BadgeWrapper3 implements. BadgeHolderNode2 holds it as BadgeProvider.
 */
package app.model;

public interface BadgeWrapper3Provider extends BadgeProvider {
    IdOnlyApi badge();
}
