/*
 * Typed access to the title. One kind of TitleView; TitleViewImpl implements it. UserNode12 holds it
 * as TitleView.
 */
package app.model;

public interface TitleViewImplView extends TitleView {
    String getTitle();
}
