/*
 * The badge holder spec thread contract, giving the thread (ThreadNode). It is the BadgeHolderSpec
 * kind that BadgeHolderModel3 implements.
 */
package app.model;

public interface BadgeHolderSpecThread extends BadgeHolderSpec {
    ThreadNode getThread();
}
