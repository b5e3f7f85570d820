/*
 * The thread view feature host type that ReactionsFeatureSetup holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ThreadViewFeatureHost {
}
