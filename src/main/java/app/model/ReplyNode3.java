/*
 * Shared supertype of the reply node kinds. They have no member in common, so it declares none. The
 * kinds are ForegroundNode23 and OptionalNodeReaderY3.
 */
package app.model;

public interface ReplyNode3 {
}
