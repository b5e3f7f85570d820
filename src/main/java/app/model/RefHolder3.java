/*
 * Common type of the ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are RefHolder3RefTarget and RefHolder3ReplyRef.
 */
package app.model;

public interface RefHolder3 {
}
