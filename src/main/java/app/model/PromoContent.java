/*
 * Node contract composing status and thumbnail nodes with a LabeledList and RelatedContent.
 */
package app.model;

public interface PromoContent extends Node {

    OptionsStatus getStatus();

    ThumbnailSource getThumbnail();

    LabeledList getList();

    RelatedContent getRelated();

}
