/*
 * Read view over a button item node: its button (UrlNode). It is the ButtonHolder5 kind that
 * ButtonItemNode2 implements. ActionIconHolder and SkillWithId hold it as ButtonHolder5.
 */
package app.model;

public interface ButtonItemNode25 extends ButtonHolder5 {
    UrlNode getButton();
}
