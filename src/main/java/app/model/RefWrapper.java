/*
 * Read view over a ref wrapper node: its ref wrapper (RefHolder2). NodeRefA2 and StoryLinkHolder
 * implement it, and NodeRefB2 and StoryLinkTargetHolder use it.
 */
package app.model;

public interface RefWrapper {
    RefHolder2 getRefWrapper();
}
