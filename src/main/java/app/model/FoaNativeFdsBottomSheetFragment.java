/*
 * The foa native fds bottom sheet fragment type that FoaBottomSheetController holds; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FoaNativeFdsBottomSheetFragment extends SheetFragmentRef {
}
