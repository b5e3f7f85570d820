/*
 * The titled node kind that also gives its titlevisible, title; its implementors hold it.
 */
package app.model;

public interface TitledNodeTitleVisible extends TitledNode {
    boolean isTitleVisible();
    String getTitle();
}
