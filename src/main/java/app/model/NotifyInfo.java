/*
 * The notify info that NotifierFlagNode.getNotifyInfo() and NotifierFlag.getNotifyInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NotifyInfo {
}
