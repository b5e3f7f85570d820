/*
 * The video home root fragment type that ListenerRegistry2, StringTable2 and VideoHomeController
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoHomeRootFragment {
}
