/*
 * The click listener that the ComponentState* holders keep and hand out (getClickListener). They
 * only hold it, so it has no members yet; ContextHeaderComponent and StoryPromotionComponent build
 * it with constructors that are added when those files are taken up.
 */
package app.model;

public class ClickListener {
}
