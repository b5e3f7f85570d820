/*
 * The layout provider provide layout contract, giving the provideLayout() call. One kind of
 * LayoutProvider; ProfileNodeView implements it. PageNode40 holds it as LayoutProvider.
 */
package app.model;

public interface LayoutProviderProvideLayout extends LayoutProvider {
    SearchFilterHolderApi provideLayout();
}
