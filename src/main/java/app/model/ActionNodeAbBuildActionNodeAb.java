/*
 * Read view over an action node ab build action node ab node: the buildActionNodeAb() call. One kind
 * of ActionNodeAb; LinkContainer8 implements it. ImageListHolder3 and LinkWrapper35 hold it as
 * ActionNodeAb.
 */
package app.model;

public interface ActionNodeAbBuildActionNodeAb extends ActionNodeAb {
    ActionBaseQ buildActionNodeAb();
}
