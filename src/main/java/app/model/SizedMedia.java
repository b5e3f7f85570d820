package app.model;

public interface SizedMedia extends Node {



  /**
   * Width and height are plain ints, and nothing here forces them to be positive.
   */


    ThumbnailUrl getThumbnail();
    int getFrameCount();
    int getLength();
}
