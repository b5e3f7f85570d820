/*
 * The fragment view that FragmentHolderModel.getFragment() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FragmentView extends FragmentC {
}
