/*
 * The pinned provider contract, giving the pinned flag. PinnedModel2 implements it.
 */
package app.model;

public interface PinnedProvider {
    boolean isPinned();
}
