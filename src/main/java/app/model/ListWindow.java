/*
 * Pairs a list with start and end indexes; the constructor stores them unchanged and checks no
 * range or order.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public class ListWindow {
    public final List items;
    public final int startIndex;
    public final int endIndex;

    @NeverInline
    public ListWindow(List items, int i, int endIndex) {
        this.startIndex = i;
        this.endIndex = endIndex;
        this.items = items;
    }
}
