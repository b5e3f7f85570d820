/*
 * The thread fragment model that ThreadFragmentRef.getThreadFragment() and
 * ThreadFragmentRefModel.getThreadFragment() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThreadFragmentModel {
}
