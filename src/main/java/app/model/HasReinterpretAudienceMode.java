/*
 * What callers read from a has reinterpret audience mode: its audience mode (HasAudienceMode). One
 * kind of HasReinterpret; ReinterpretHolder4 implements it. NullableTreeNode and
 * ReinterpretListHolder2 hold it as HasReinterpret.
 */
package app.model;

public interface HasReinterpretAudienceMode extends HasReinterpret {
    HasAudienceMode getAudienceMode();
}
