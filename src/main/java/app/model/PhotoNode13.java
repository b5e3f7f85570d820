/*
 * What every photo node carries: its height and width. The kinds are PhotoNode13Fit and
 * PhotoNode13ContentKind.
 */
package app.model;

public interface PhotoNode13 {
    int getHeight();
    int getWidth();
}
