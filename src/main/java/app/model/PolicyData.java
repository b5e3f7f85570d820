/*
 * The policy data that PolicyHolder.getPolicy() and PolicySource.getPolicy() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PolicyData {
}
