/*
 * The group def like contract, giving the text. GroupDefImpl and TextNode52 implement it, and
 * ItemsLinked and RuleGroup use it.
 */
package app.model;

public interface GroupDefLike {
    String getText();
}
