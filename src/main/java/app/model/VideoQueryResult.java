/*
 * What a video query gives for one video id: the id it answered for, its story, thumbnail url and
 * title. VideoQueryCallback hands it to onQueryResult (VideoQueryCallbackBinder, VideoQueryListener);
 * the end screen listeners read its story. Kept apart from QueryResult, the GraphQL query result
 * kinds, whose name they gave it.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public class VideoQueryResult {
    public String videoId;
    public GraphQLStory story;
    public String thumbnailUrl;
    public String title;
}
