/*
 * Tags a class as a span, with no members of its own. SpanCMessage implements it; EntryMessage2 reads
 * it.
 */
package app.model;

public interface SpanC {
}
