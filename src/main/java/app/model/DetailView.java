/*
 * Common type of the detail kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailViewType, DetailViewStats and DetailViewToggle.
 */
package app.model;

public interface DetailView {
}
