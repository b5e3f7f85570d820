/*
 * Node contract pairing a PaginableList of fragments with FragmentInfo.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface FragmentPart extends Node {
    PaginableList getFragments();

    FragmentInfo getFragmentInfo();

}
