/*
 * Typed access to the component (MediaInfoInterface). It is the BodyNodeB kind that
 * SafetyHeaderHolderA implements. BannerHolder8 holds it as BodyNodeB.
 */
package app.model;

public interface BodyNodeBComponent extends BodyNodeB {
    MediaInfoInterfaceAsBloksScreenAction getComponent();
}
