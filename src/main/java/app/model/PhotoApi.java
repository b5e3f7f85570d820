/*
 * Members shared by all photo kinds: the id. The kinds are PhotoApiCoverUri and PhotoApiId.
 */
package app.model;

public interface PhotoApi {
    String getId();
}
