/*
 * Read view over a profile node: its profile (ContextTree). It is the ProfileNodeType kind that
 * ProfileNode82 implements. ItemHolder12 and ProfileNode5 hold it as ProfileNodeType.
 */
package app.model;

public interface ProfileNode82Type extends ProfileNodeType {
    ContextTree getProfile();
}
