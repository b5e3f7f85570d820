/*
 * Common type of the uri value kinds, which share no members; holders keep any of them as this type.
 * The kinds are ChildViewHolderAlHolder and FlagSetHolder3Holder.
 */
package app.model;

public interface UriValueHolder {
}
