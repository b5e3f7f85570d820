/*
 * Read view over a profile id node: its id. It is the IdNode11 kind that ProfileIdNodeB implements.
 * StoryNodeWrapper4 holds it as IdNode11.
 */
package app.model;

public interface ProfileIdNodeB11 extends IdNode11 {
    String getId();
}
