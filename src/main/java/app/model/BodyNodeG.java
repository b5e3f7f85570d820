/*
 * The body node contract, giving the component (MediaInfoInterface). Implemented by
 * SafetyHeaderHolderC, and SafetyButtonGroupB uses it.
 */
package app.model;

public interface BodyNodeG {
    MediaInfoInterfaceAsBloksScreenAction getComponent();
}
