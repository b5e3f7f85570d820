/*
 * Read view over an option holder alt node: the option() call. HolderWrapperNode implements it;
 * OptionHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionHolderAlt extends Node {
    HolderSourceHolderFlag option();
}
