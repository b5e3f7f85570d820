/*
 * The _0LTP type that ComposeEffectLambda holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _0LTP {
}
