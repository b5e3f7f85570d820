/*
 * The value node model that ValueRef10.getValueNode() and ValueRefModelApi.getValueNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueNodeModel {
}
