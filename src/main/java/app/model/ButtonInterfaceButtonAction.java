/*
 * Read view over a button interface button action node: its button action (ContainerHolder2). It is
 * the ButtonInterface kind that ButtonNode11 implements.
 */
package app.model;

public interface ButtonInterfaceButtonAction extends ButtonInterface {
    ContainerHolder2 getButtonAction();
}
