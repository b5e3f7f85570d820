/*
 * What callers read from an album node album cover: its album title, album cover (SurveyUnit), album
 * photos (StoryMedia4) and 6 more fields, plus the album locked flag. StoryCard5 implements it;
 * AlbumNode3, the name it gave, declares other members.
 */
package app.model;

public interface AlbumNode3AlbumCover extends Node {
    String getAlbumTitle();
    SurveyUnit getAlbumCover();
    StoryMedia4 getAlbumPhotos();
    CallToAction5 getCallToAction();
    String getAlbumDescription();
    String getAlbumCreated();
    String getAlbumUpdated();
    StoryTarget5 getAlbumPrivacy();
    StoryStatus2 getStoryStatus();
    boolean isAlbumLocked();
}
