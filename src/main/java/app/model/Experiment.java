/*
 * The experiment type that GraphQLRootQuerySection and StringTable5 hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface Experiment {
}
