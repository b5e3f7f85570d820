/*
 * The node holder that LocationWrapper2.getLocation() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface NodeHolder3 {
}
