/*
 * Read view over an action api dismiss node: its id, plus the dismiss() call. ActionNode40 implements
 * it; ActionApi, the name it gave, declares other members.
 */
package app.model;

public interface ActionApiDismiss extends Node {
    void dismiss();
    String getId();
}
