/*
 * The thread key ref type that ComponentFactory3 and ReactionsFeatureProvider hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadKeyRef {
}
