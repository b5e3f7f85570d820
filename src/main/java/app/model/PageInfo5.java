/*
 * What every page carries: its count. The kinds are PageInfo5Position and PageInfo5PageSize.
 */
package app.model;

public interface PageInfo5 {
    int getCount();
}
