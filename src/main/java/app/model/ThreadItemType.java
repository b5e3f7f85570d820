/*
 * Exposes the theme (ThemeNodeType) and thread (ThreadRefType). Implemented by ThreadItem2;
 * ThreadItemHolder reads it.
 */
package app.model;

public interface ThreadItemType {
    ThemeNodeType getTheme();
    ThreadRefType getThread();
}
