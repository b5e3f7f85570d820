/*
 * Node accessors for a place's name, address, category, hours, phone number and an untyped tag
 * list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LocationPlace extends Node {
   String getPlaceName();

   String getPlaceAddress();

   String getPlaceCategory();

   ImmutableList listPlaceTags();

   String getPlaceHours();

   String getPlacePhone();
}
