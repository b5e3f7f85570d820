/*
 * Read view over an item wrapper model thread group node: its thread group (ItemStateWrapperModel).
 * One kind of ItemWrapperModel; ThreadContainer implements it. StatusViewA holds it as
 * ItemWrapperModel.
 */
package app.model;

public interface ItemWrapperModelThreadGroup extends ItemWrapperModel {
    ItemStateWrapperModel getThreadGroup();
}
