/*
 * Typed access to the tab stop (TabStopApi). FragmentTreeWrapper is its implementation.
 */
package app.model;

public interface TabStopWrapper {
    TabStopApi getTabStop();
}
