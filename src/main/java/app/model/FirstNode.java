/*
 * The first node that MultiNodeAdapter.getFirstNode() and MultiNodeSource.getFirstNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FirstNode {
}
