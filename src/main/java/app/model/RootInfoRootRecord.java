/*
 * What callers read from a root info root record: its root record (GroupInfo). One kind of RootInfo;
 * RootRecord implements it. VideoHomeController holds it as RootInfo.
 */
package app.model;

public interface RootInfoRootRecord extends RootInfo {
    GroupInfoGroupRoot getRootRecord();
}
