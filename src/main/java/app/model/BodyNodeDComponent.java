/*
 * Exposes the component (MediaInfoInterface). One kind of BodyNodeD; SafetyHeaderHolderB implements
 * it. SafetyButtonGroupA and SafetySheet hold it as BodyNodeD.
 */
package app.model;

public interface BodyNodeDComponent extends BodyNodeD {
    MediaInfoInterfaceAsBloksScreenAction getComponent();
}
