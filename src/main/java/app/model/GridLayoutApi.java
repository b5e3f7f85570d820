/*
 * Typed access to the alignment (LayoutEnum) and grid size (GridSizeApi), plus the interactive flag.
 * GridLayout is its implementation.
 */
package app.model;

public interface GridLayoutApi {
    LayoutEnum getAlignment();
    GridSizeApi getGridSize();
    boolean isInteractive();
}
