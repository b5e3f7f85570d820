/*
 * Counts matches by key, by GraphQLStory and key, by ItemRef, or by ItemRef and key; the story
 * variant carries Kotlin's Deprecated annotation.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public interface Lookup3 extends LookupBase {
   int countByName(String key);

   @kotlin.Deprecated(message = "")
   int countByStory(GraphQLStory story, String key);

   int countByItem(ItemRef item);

   int countByItemAndName(ItemRef item, String key);
}
