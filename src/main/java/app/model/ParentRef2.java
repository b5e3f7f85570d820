/*
 * Node contract exposing an ImageType, FragmentA, visible flag, id and name.
 */
package app.model;

public interface ParentRef2 extends Node {

    ImageType getImageType();

    FragmentA getFragment();

    boolean isVisible();

    String getId();

    String getName();

}
