/*
 * Read view over a has meta action list node: its action list (HasLinkedMedia). It is the HasMeta kind
 * that MetaNode21 implements. ImageNode68 and MediaNode96 hold it as HasMeta.
 */
package app.model;

public interface HasMetaActionList extends HasMeta {
    HasLinkedMedia getActionList();
}
