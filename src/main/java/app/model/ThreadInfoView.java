/*
 * The thread info view that ThreadRoot2.getThreadInfo() and ThreadRootView.getThreadInfo() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadInfoView {
}
