/*
 * Shared supertype of the message kinds. They have no member in common, so it declares none. The kinds
 * are MessageNode13Holder and MessageWrapper2Holder.
 */
package app.model;

public interface MessageHolder {
}
