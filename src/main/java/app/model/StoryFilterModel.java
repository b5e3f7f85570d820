/*
 * The story filter contract, giving the filter (FilterModel). Implemented by StoryFilterNode.
 */
package app.model;

public interface StoryFilterModel {
    FilterModel getFilter();
}
