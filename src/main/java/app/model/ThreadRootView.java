/*
 * Exposes the thread info (ThreadInfoView). ThreadRoot2 implements it.
 */
package app.model;

public interface ThreadRootView {
    ThreadInfoView getThreadInfo();
}
