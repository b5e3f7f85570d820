/*
 * Typed access to the place holder (PlaceHolderNodeApi). Not the PlaceWrapper class: this is what
 * PlaceWrapperNode implements under that name.
 */
package app.model;

public interface PlaceWrapperApi {
    PlaceHolderNodeApi getPlaceHolder();
}
