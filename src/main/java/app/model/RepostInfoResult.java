/*
 * The repost info that RepostInfoBuilder2.getRepostInfoResult() builds: an ActionTreeDelta model
 * read back from the builder's result. Its users only hold it and pass it on.
 */
package app.model;

public interface RepostInfoResult {
}
