/*
 * LinkBase link with an int count; PaginatedLinks nests this type.
 */
package app.model;

public interface CountedLink extends Node{
    LinkBase getLink();
    int getCount();
}
