/*
 * Shared supertype of the value source second kinds. They have no member in common, so it declares
 * none. The kinds are ActorNode28Second and ValueSourceSecondUser.
 */
package app.model;

public interface ValueSourceSecond {
}
