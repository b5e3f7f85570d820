/*
 * What callers read from a bottom sheet wrapper: its bottom sheet node (BottomSheetNodeApi).
 * BottomSheetWrapper implements it.
 */
package app.model;

public interface BottomSheetWrapperApi {
    BottomSheetNodeApi getBottomSheetNode();
}
