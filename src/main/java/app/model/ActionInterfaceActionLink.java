/*
 * What callers read from an action interface action link: its action link (OwnerType2). It is the
 * ActionInterface kind that ActionModel26 implements. ActionContainerNode holds it as ActionInterface.
 */
package app.model;

public interface ActionInterfaceActionLink extends ActionInterface {
    OwnerType2 getActionLink();
}
