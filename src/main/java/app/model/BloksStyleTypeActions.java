/*
 * What callers read from a bloks style type actions: its actions (BloksNodeType). It is the
 * BloksStyleType kind that SecondaryActionHolder2 implements. BloksRendererNode and EventGroupNode2
 * hold it as BloksStyleType.
 */
package app.model;

public interface BloksStyleTypeActions extends BloksStyleType {
    BloksNodeType getActions();
}
