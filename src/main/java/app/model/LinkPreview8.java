/*
 * Node accessors for a link's URL, site name, description, image URL and display width.
 */
package app.model;

public interface LinkPreview8 extends Node {
   String getSiteName();

   String getDescription();

   String getImageUrl();

   int getDisplayWidth();

   String getUrl();
}
