/*
 * What callers read from a tag base image alt: its image alt, image caption, image credit and 3 more
 * fields. One kind of TagBase; ImageWithRefNode implements it. ImageContainer5 and ImageWithRefHolder
 * hold it as TagBase.
 */
package app.model;

public interface TagBaseImageAlt extends TagBase {
    String getImageAlt();
    String getImageCaption();
    String getImageCredit();
    String getImageRef();
    String getImageSource();
    String getImageLicense();
}
