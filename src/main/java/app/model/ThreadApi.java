/*
 * The thread api that ReinterpretItemNode2.getThread() and ItemNodeApiThread.getThread() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadApi {
}
