/*
 * Read view over a small image node: its action node x (ActionBaseL). ExtraHolderB2 implements it.
 */
package app.model;

public interface SmallImageH {
    ActionBaseL getActionNodeX();
}
