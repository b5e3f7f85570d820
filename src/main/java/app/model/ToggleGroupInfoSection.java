/*
 * Exposes the section (ToggleHolderInfo). One kind of ToggleGroupInfo; ProtoWrapperP implements it.
 */
package app.model;

public interface ToggleGroupInfoSection extends ToggleGroupInfo {
    ToggleHolderInfo getSection();
}
