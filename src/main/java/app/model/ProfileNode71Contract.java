/*
 * Exposes the node (IdHolderB4). It is the ProfileNodeContract kind that ProfileNode71 implements.
 */
package app.model;

public interface ProfileNode71Contract extends ProfileNodeContract {
    IdHolderB4 getNode();
}
