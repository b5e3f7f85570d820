/*
 * Common type of the source kinds, which share no members; holders keep any of them as this type. The
 * kinds are SourceHolder2ChannelRef and SourceHolder2Target.
 */
package app.model;

public interface SourceHolder2 {
}
