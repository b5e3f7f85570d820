/*
 * Read view over a toggle holder interface toggle state node: its toggle state (ToggleStateInterface).
 * One kind of ToggleHolderInterface; ToggleHolderModel2 implements it. Media5 and ToggleNodeModel2
 * hold it as ToggleHolderInterface.
 */
package app.model;

public interface ToggleHolderInterfaceToggleState extends ToggleHolderInterface {
    ToggleStateInterface getToggleState();
}
