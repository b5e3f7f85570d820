/*
 * The fragment info that FragmentPart.getFragmentInfo() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface FragmentInfo {
}
