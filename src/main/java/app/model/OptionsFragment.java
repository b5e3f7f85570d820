/*
 * The options fragment that MetaRef3.asOptionsFragment() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface OptionsFragment {
}
