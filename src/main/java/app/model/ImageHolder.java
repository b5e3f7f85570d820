/*
 * Getter-only BaseNode contract with an image type, a title, two option parts and four boolean
 * flags.
 */
package app.model;

public interface ImageHolder extends Node {
  boolean isFlagA();

  boolean isFlagB();

  ImageType getImageType();

  String getTitle();

  boolean isFlagC();

  OptionTypeM getOptionA();

  OptionTypeN getOptionB();

  boolean isFlagD();
}
