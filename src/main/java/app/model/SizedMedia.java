package app.model;

public interface SizedMedia extends Node {
  _0uK5 Ea7();

  boolean I6D();

  boolean IEI();

  /**
   * Width and height are plain ints, and nothing here forces them to be positive.
   */
  int getHeight();

  String getUrl();

  int getWidth();
    ThumbnailUrl getThumbnail();
    int getFrameCount();
    int getLength();
}
