/*
 * Read view over a reinterpret owner type owner node: its owner node (LinkTargetType2). It is the
 * ReinterpretOwnerType kind that OwnerNode31 implements. NamedRefNodeB and SettingsHolder12 hold it as
 * ReinterpretOwnerType.
 */
package app.model;

public interface ReinterpretOwnerTypeOwnerNode extends ReinterpretOwnerType {
    LinkTargetModelApiUriRefId getOwnerNode();
}
