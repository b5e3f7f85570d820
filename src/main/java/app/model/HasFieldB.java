/*
 * The has field b that ImageNode61.getFieldBHolder() and HasFieldBHolder.getFieldBHolder() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HasFieldB {
}
