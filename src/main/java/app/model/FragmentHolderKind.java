/*
 * The fragment holder kind contract, giving the fragment (FragmentView). FragmentHolderModel
 * implements it; FragmentHolder, the name it gave, declares other members.
 */
package app.model;

public interface FragmentHolderKind extends Node {
    FragmentView getFragment();
}
