/*
 * Members shared by all action ref kinds: the timestamp. The kinds are ActionRefSpecCount and
 * ActionRefSpecTimeSeconds.
 */
package app.model;

public interface ActionRefSpec {
    long getTimestamp();
}
