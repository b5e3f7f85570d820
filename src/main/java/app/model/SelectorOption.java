/*
 * Typed access to the option (AvatarUriInterface). One kind of Selector; AvatarNode14 implements it.
 * ChildHolder9 and ProfileNode76 hold it as Selector.
 */
package app.model;

public interface SelectorOption extends Selector {
    AvatarUriInterface getOption();
}
