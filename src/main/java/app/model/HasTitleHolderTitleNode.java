/*
 * What callers read from a has title holder title node: its title node (HasTitle). It is the
 * HasTitleHolder kind that TitleHolder18 implements. ActorConnection2 and TitleContainer2 hold it as
 * HasTitleHolder.
 */
package app.model;

public interface HasTitleHolderTitleNode extends HasTitleHolder {
    HasTitle getTitleNode();
}
