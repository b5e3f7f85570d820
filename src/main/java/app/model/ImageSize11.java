/*
 * Node accessors for a minimum width and height and small, medium and large image URLs.
 */
package app.model;

public interface ImageSize11 extends Node {
   int getMinWidth();

   int getMinHeight();

   String getSmallUrl();

   String getMediumUrl();

   String getLargeUrl();
}
