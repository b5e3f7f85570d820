/*
 * What callers read from an option view summary: its summary, plus the expanded flag, plus the
 * collapse() and refresh() calls. ToggleNode49 implements it; OptionView, the name it gave, declares
 * other members.
 */
package app.model;

public interface OptionViewSummary extends Node {
    String getSummary();
    boolean isExpanded();
    void collapse();
    void refresh();
}
