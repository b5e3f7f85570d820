/*
 * The hint detail fields photo size contract, giving the photo size (PhotoSizeFields). One kind of
 * HintDetailFields; PhotoNode25 implements it. HintItemNode and PhotoState hold it as
 * HintDetailFields.
 */
package app.model;

public interface HintDetailFieldsPhotoSize extends HintDetailFields {
    PhotoSizeFields getPhotoSize();
}
